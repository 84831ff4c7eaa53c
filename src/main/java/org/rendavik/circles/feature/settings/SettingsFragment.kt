/*
 * Fragment injected by Hilt whose own body declares nothing at all.
 */
package org.rendavik.circles.feature.settings

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment()
