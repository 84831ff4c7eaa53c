/*
 * A ViewModel subclass with no fields or methods of its own.
 */
package org.rendavik.circles.feature.circles.accept_invite

import androidx.lifecycle.ViewModel

class AcceptCircleInviteViewModel : ViewModel()
