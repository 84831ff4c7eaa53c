/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.user

import androidx.lifecycle.ViewModel

class UserViewModel : ViewModel()
