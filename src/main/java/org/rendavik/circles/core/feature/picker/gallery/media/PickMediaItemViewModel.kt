/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.picker.gallery.media

import androidx.lifecycle.ViewModel

class PickMediaItemViewModel : ViewModel()
