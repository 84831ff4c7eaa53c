/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.room.invites

import androidx.lifecycle.ViewModel

class InvitesViewModel : ViewModel()
