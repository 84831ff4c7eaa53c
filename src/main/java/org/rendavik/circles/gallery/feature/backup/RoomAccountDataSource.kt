/*
 * A class without a body, holding no data and no behaviour.
 */
package org.rendavik.circles.gallery.feature.backup

class RoomAccountDataSource
