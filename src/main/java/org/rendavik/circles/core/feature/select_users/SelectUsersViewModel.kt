/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.select_users

import androidx.lifecycle.ViewModel

class SelectUsersViewModel : ViewModel()
