/*
 * Hilt-injected fragment adding no members to its generated base class.
 */
package org.rendavik.circles.gallery.feature.gallery.grid

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryGridFragment : Hilt_GalleryGridFragment()
