/*
 * Fragment marked for Hilt injection; all behaviour comes from Hilt_ConfigureWorkspaceFragment.
 */
package org.rendavik.circles.auth.feature.workspace

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfigureWorkspaceFragment : Hilt_ConfigureWorkspaceFragment()
