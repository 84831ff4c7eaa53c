/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.timeline.state

import androidx.lifecycle.ViewModel

class RoomStateEventsViewModel : ViewModel()
