/*
 * Hilt-enabled fragment with no members beyond those of its base class.
 */
package org.rendavik.circles.core.feature.picker.gallery.media

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PickMediaItemFragment : Hilt_PickMediaItemFragment()
