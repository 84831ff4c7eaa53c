/*
 * Hilt-injected fragment that hands FragmentDirectMessagesBinding::inflate to its generated base
 * class.
 */
package org.rendavik.circles.feature.direct.tab

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.FragmentDirectMessagesBinding

@AndroidEntryPoint
class DMFragment : Hilt_DMFragment<FragmentDirectMessagesBinding>(FragmentDirectMessagesBinding::inflate)
