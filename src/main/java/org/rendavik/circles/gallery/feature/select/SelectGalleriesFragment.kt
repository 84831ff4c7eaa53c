/*
 * Fragment marked for Hilt injection, declaring nothing of its own.
 */
package org.rendavik.circles.gallery.feature.select

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectGalleriesFragment : Hilt_SelectGalleriesFragment()
