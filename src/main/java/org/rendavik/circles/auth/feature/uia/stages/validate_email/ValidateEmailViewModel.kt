/*
 * Extends ViewModel without declaring any fields or methods of its own.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email

import androidx.lifecycle.ViewModel

class ValidateEmailViewModel : ViewModel()
