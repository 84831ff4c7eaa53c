/*
 * Fragment marked for Hilt injection; everything is inherited from Hilt_ValidateEmailFragment.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ValidateEmailFragment : Hilt_ValidateEmailFragment()
