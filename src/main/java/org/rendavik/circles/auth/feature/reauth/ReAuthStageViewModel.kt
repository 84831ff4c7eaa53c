/*
 * A ViewModel with no fields or methods of its own declared.
 */
package org.rendavik.circles.auth.feature.reauth

import androidx.lifecycle.ViewModel

class ReAuthStageViewModel : ViewModel()
