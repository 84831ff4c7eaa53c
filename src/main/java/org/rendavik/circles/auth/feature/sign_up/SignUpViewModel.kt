/*
 * Extends ViewModel without declaring any fields or methods of its own.
 */
package org.rendavik.circles.auth.feature.sign_up

import androidx.lifecycle.ViewModel

class SignUpViewModel : ViewModel()
