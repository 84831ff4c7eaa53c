/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.room.create

import androidx.lifecycle.ViewModel

class CreateRoomViewModel : ViewModel()
