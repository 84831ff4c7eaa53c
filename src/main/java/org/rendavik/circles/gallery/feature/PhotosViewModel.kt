/*
 * A ViewModel subclass with no state or methods of its own.
 */
package org.rendavik.circles.gallery.feature

import androidx.lifecycle.ViewModel

class PhotosViewModel : ViewModel()
