/*
 * Fragment injected by Hilt whose own body declares no members.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen.media_item

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenMediaFragment : Hilt_FullScreenMediaFragment()
