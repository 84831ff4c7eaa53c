/*
 * Empty ViewModel: it holds no state and overrides no methods.
 */
package org.rendavik.circles.gallery.feature.gallery.grid

import androidx.lifecycle.ViewModel

class GalleryViewModel : ViewModel()
