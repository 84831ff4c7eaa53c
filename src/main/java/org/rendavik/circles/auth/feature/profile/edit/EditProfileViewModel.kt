/*
 * Extends ViewModel without adding any state or methods of its own.
 */
package org.rendavik.circles.auth.feature.profile.edit

import androidx.lifecycle.ViewModel

class EditProfileViewModel : ViewModel()
