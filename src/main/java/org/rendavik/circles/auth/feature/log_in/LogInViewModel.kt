/*
 * A ViewModel subclass that declares no state or methods itself.
 */
package org.rendavik.circles.auth.feature.log_in

import androidx.lifecycle.ViewModel

class LogInViewModel : ViewModel()
