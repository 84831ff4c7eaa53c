/*
 * Empty ViewModel subclass: it keeps no state and overrides nothing.
 */
package org.rendavik.circles.feature.room.well_known

import androidx.lifecycle.ViewModel

class RoomWellKnownViewModel : ViewModel()
