/*
 * Hilt-injected fragment whose own body declares no members at all.
 */
package org.rendavik.circles.feature.groups

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsFragment : Hilt_GroupsFragment()
