/*
 * Hilt entry-point fragment that adds nothing to Hilt_ValidateTokenFragment.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ValidateTokenFragment : Hilt_ValidateTokenFragment()
