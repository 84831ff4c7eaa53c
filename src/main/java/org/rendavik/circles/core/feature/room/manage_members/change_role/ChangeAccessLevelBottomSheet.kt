/*
 * Hilt-enabled bottom sheet that declares no members beyond its base class.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeAccessLevelBottomSheet : Hilt_ChangeAccessLevelBottomSheet()
