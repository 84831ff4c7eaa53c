/*
 * Extends ViewModel without adding any fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.change_password

import androidx.lifecycle.ViewModel

class ChangePasswordViewModel : ViewModel()
