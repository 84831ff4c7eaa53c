/*
 * A ViewModel subclass that adds no fields or methods of its own.
 */
package org.rendavik.circles.auth.feature.active_sessions

import androidx.lifecycle.ViewModel

class ActiveSessionsViewModel : ViewModel()
