/*
 * Fragment marked for Hilt injection; everything is inherited from Hilt_PasswordFragment.
 */
package org.rendavik.circles.auth.feature.uia.stages.password

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordFragment : Hilt_PasswordFragment()
