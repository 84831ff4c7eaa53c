/*
 * Hilt-injected class that adds no members to its generated base.
 */
package org.rendavik.circles.feature.share.group

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareWithGroupActivity : Hilt_ShareWithGroupActivity()
