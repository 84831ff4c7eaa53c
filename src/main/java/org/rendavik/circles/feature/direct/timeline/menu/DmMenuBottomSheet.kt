/*
 * Hilt entry point that adds nothing to its generated base class.
 */
package org.rendavik.circles.feature.direct.timeline.menu

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DmMenuBottomSheet : Hilt_DmMenuBottomSheet()
