/*
 * A ViewModel subclass that declares no fields, methods or state.
 */
package org.rendavik.circles.core.feature.picker.gallery.rooms

import androidx.lifecycle.ViewModel

class PickGalleryViewModel : ViewModel()
