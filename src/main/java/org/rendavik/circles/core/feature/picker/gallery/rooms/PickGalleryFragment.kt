/*
 * Hilt-enabled fragment that declares no members beyond its base class.
 */
package org.rendavik.circles.core.feature.picker.gallery.rooms

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PickGalleryFragment : Hilt_PickGalleryFragment()
