package org.rendavik.circles

import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher activity. Its layout (activity_main) is set by Hilt_MainActivity's constructor.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity()
