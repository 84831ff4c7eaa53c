/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role

import androidx.lifecycle.ViewModel

class ChangeAccessLevelViewModel : ViewModel()
