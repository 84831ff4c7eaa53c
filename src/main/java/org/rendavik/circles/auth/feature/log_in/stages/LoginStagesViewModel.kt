/*
 * A ViewModel with no members of its own, holding no state.
 */
package org.rendavik.circles.auth.feature.log_in.stages

import androidx.lifecycle.ViewModel

class LoginStagesViewModel : ViewModel()
