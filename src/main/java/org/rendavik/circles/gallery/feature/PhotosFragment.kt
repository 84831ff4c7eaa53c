/*
 * Fragment marked for Hilt injection that adds nothing to its base.
 */
package org.rendavik.circles.gallery.feature

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotosFragment : Hilt_PhotosFragment()
