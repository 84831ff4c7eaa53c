/*
 * Fragment marked for Hilt injection; all behaviour comes from Hilt_SignUpFragment.
 */
package org.rendavik.circles.auth.feature.sign_up

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment()
