/*
 * A ViewModel subclass with no fields or methods of its own.
 */
package org.rendavik.circles.feature.timeline

import androidx.lifecycle.ViewModel

class TimelineViewModel : ViewModel()
