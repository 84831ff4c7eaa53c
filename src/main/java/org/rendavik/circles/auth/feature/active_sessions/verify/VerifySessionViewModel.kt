/*
 * A ViewModel subclass with no members, so it keeps no state.
 */
package org.rendavik.circles.auth.feature.active_sessions.verify

import androidx.lifecycle.ViewModel

class VerifySessionViewModel : ViewModel()
