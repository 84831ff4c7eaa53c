/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.room.share

import androidx.lifecycle.ViewModel

class ShareRoomViewModel : ViewModel()
