/*
 * Hilt entry point with an empty body over its generated base.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenPagerFragment : Hilt_FullScreenPagerFragment()
