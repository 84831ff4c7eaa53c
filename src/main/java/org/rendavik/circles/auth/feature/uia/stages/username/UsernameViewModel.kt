/*
 * A ViewModel subclass that keeps no state and adds no methods.
 */
package org.rendavik.circles.auth.feature.uia.stages.username

import androidx.lifecycle.ViewModel

class UsernameViewModel : ViewModel()
