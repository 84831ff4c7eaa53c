/*
 * A ViewModel subclass with no members, state or behavior of its own.
 */
package org.rendavik.circles.core.feature.invite_to_follow

import androidx.lifecycle.ViewModel

class InviteToFollowMeViewModel : ViewModel()
