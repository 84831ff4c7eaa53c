/*
 * Hilt entry-point fragment that adds nothing to its Hilt_LogInStagesFragment base.
 */
package org.rendavik.circles.auth.feature.log_in.stages

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogInStagesFragment : Hilt_LogInStagesFragment()
