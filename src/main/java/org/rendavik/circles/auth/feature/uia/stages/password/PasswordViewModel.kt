/*
 * A ViewModel subclass that adds no fields or methods of its own.
 */
package org.rendavik.circles.auth.feature.uia.stages.password

import androidx.lifecycle.ViewModel

class PasswordViewModel : ViewModel()
