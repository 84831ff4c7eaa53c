/*
 * Hilt entry point declaring no members beyond its generated base.
 */
package org.rendavik.circles.feature.timeline.post.create

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePostDialogFragment : Hilt_CreatePostDialogFragment()
