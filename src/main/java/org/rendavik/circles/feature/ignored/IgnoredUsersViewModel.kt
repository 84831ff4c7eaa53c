/*
 * A ViewModel subclass with no fields or methods of its own.
 */
package org.rendavik.circles.feature.ignored

import androidx.lifecycle.ViewModel

class IgnoredUsersViewModel : ViewModel()
