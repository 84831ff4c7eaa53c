/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package org.rendavik.circles.core.feature.room

class RoomNotificationsDataSource
