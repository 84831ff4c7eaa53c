/*
 * A ViewModel subclass that declares no members, so holds no state.
 */
package org.rendavik.circles.auth.feature.profile.setup

import androidx.lifecycle.ViewModel

class SetupProfileViewModel : ViewModel()
