/*
 * An empty class with no state, methods or constructor parameters.
 */
package org.rendavik.circles.feature.room.well_known

class RoomWellKnownDataSource
