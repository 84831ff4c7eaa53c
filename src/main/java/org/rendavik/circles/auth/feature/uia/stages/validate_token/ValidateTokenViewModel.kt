/*
 * A ViewModel subclass with no members, so it holds no state.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token

import androidx.lifecycle.ViewModel

class ValidateTokenViewModel : ViewModel()
