/*
 * Fragment marked for Hilt injection; all behaviour comes from Hilt_AcceptTermsFragment.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcceptTermsFragment : Hilt_AcceptTermsFragment()
