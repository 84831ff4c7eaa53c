/*
 * ViewModel subclass that declares no state and no methods itself.
 */
package org.rendavik.circles.gallery.feature.gallery

import androidx.lifecycle.ViewModel

class GalleryDialogFragmentViewModel : ViewModel()
