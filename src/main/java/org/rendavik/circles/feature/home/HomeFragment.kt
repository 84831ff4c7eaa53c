/*
 * Fragment marked for Hilt injection, adding nothing to its generated base.
 */
package org.rendavik.circles.feature.home

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment()
