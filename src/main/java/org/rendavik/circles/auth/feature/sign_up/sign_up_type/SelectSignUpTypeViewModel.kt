/*
 * A ViewModel with no members of its own, so no state.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type

import androidx.lifecycle.ViewModel

class SelectSignUpTypeViewModel : ViewModel()
