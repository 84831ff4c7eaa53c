/*
 * Hilt entry-point fragment typed by FragmentSetupCirclesBinding, whose inflate (building
 * fragment_setup_circles) it passes to its base.
 */
package org.rendavik.circles.auth.feature.setup.circles

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.FragmentSetupCirclesBinding

@AndroidEntryPoint
class SetupCirclesFragment : Hilt_SetupCirclesFragment<FragmentSetupCirclesBinding>(FragmentSetupCirclesBinding::inflate)
