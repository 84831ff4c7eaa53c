/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.room.requests

import androidx.lifecycle.ViewModel

class RoomRequestsViewModel : ViewModel()
