/*
 * Fragment marked for Hilt injection; everything it does is inherited from Hilt_LogInFragment.
 */
package org.rendavik.circles.auth.feature.log_in

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogInFragment : Hilt_LogInFragment()
