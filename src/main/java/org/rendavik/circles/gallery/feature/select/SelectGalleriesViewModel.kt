/*
 * A ViewModel subclass with no properties or functions of its own.
 */
package org.rendavik.circles.gallery.feature.select

import androidx.lifecycle.ViewModel

class SelectGalleriesViewModel : ViewModel()
