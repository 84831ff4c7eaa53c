/*
 * Empty ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.circles.following

import androidx.lifecycle.ViewModel

class FollowingViewModel : ViewModel()
