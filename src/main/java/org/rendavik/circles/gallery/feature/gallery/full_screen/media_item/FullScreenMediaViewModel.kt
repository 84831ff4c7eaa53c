/*
 * An AndroidX ViewModel with nothing declared beyond what it inherits.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen.media_item

import androidx.lifecycle.ViewModel

class FullScreenMediaViewModel : ViewModel()
