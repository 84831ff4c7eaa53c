/*
 * Fragment marked for Hilt injection that adds nothing to Hilt_SetupProfileFragment.
 */
package org.rendavik.circles.auth.feature.profile.setup

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetupProfileFragment : Hilt_SetupProfileFragment()
