/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.room.knoks

import androidx.lifecycle.ViewModel

class KnockRequestViewModel : ViewModel()
