/*
 * Hilt entry point with an empty body over its generated base.
 */
package org.rendavik.circles.feature.share.circle

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareWithCircleActivity : Hilt_ShareWithCircleActivity()
