/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.room.update

import androidx.lifecycle.ViewModel

class UpdateRoomViewModel : ViewModel()
