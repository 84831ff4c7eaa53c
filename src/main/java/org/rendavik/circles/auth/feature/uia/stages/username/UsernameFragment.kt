/*
 * Hilt entry-point fragment declaring nothing beyond its Hilt_UsernameFragment base.
 */
package org.rendavik.circles.auth.feature.uia.stages.username

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UsernameFragment : Hilt_UsernameFragment()
