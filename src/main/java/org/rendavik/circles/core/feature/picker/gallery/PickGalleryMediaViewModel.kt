/*
 * Empty ViewModel subclass: no fields, methods or state are declared here.
 */
package org.rendavik.circles.core.feature.picker.gallery

import androidx.lifecycle.ViewModel

class PickGalleryMediaViewModel : ViewModel()
