/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.timeline.options

import androidx.lifecycle.ViewModel

class TimelineOptionsViewModel : ViewModel()
