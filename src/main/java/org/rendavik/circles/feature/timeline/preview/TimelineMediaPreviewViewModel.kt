/*
 * An AndroidX ViewModel with no fields or methods of its own.
 */
package org.rendavik.circles.feature.timeline.preview

import androidx.lifecycle.ViewModel

class TimelineMediaPreviewViewModel : ViewModel()
