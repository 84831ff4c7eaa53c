/*
 * Hilt-injected dialog fragment passing DialogFragmentGalleryBinding::inflate to its generated
 * base class.
 */
package org.rendavik.circles.gallery.feature.gallery

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.gallery.databinding.DialogFragmentGalleryBinding

@AndroidEntryPoint
class GalleryDialogFragment : Hilt_GalleryDialogFragment(DialogFragmentGalleryBinding::inflate)
