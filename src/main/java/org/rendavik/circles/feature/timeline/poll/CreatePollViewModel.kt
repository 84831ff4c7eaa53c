/*
 * ViewModel with an empty body, keeping no state of its own.
 */
package org.rendavik.circles.feature.timeline.poll

import androidx.lifecycle.ViewModel

class CreatePollViewModel : ViewModel()
