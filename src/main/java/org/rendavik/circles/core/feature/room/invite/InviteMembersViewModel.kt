/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.room.invite

import androidx.lifecycle.ViewModel

class InviteMembersViewModel : ViewModel()
