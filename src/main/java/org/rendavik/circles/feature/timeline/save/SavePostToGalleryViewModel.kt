/*
 * ViewModel with an empty body; it stores no state at all.
 */
package org.rendavik.circles.feature.timeline.save

import androidx.lifecycle.ViewModel

class SavePostToGalleryViewModel : ViewModel()
