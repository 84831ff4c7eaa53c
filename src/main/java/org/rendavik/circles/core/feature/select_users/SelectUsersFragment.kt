/*
 * Hilt-enabled fragment with no members beyond those of its base class.
 */
package org.rendavik.circles.core.feature.select_users

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectUsersFragment : Hilt_SelectUsersFragment()
