/*
 * Fragment injected by Hilt, adding nothing to its generated base.
 */
package org.rendavik.circles.feature.circles

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CirclesFragment : Hilt_CirclesFragment()
