/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.room.manage_members

import androidx.lifecycle.ViewModel

class ManageMembersViewModel : ViewModel()
