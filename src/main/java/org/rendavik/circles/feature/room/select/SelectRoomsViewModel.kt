/*
 * A ViewModel with no fields or methods of its own.
 */
package org.rendavik.circles.feature.room.select

import androidx.lifecycle.ViewModel

class SelectRoomsViewModel : ViewModel()
