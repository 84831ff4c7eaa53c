/*
 * Hilt entry point whose own body adds nothing to its base.
 */
package org.rendavik.circles.feature.timeline.post.menu

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostMenuBottomSheet : Hilt_PostMenuBottomSheet()
