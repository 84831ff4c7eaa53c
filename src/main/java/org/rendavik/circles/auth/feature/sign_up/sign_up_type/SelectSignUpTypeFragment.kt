/*
 * Hilt entry-point fragment declaring nothing beyond what Hilt_SelectSignUpTypeFragment provides.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectSignUpTypeFragment : Hilt_SelectSignUpTypeFragment()
