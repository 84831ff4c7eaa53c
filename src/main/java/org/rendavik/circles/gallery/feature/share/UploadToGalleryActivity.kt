/*
 * Hilt entry point that adds nothing to its generated base class.
 */
package org.rendavik.circles.gallery.feature.share

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UploadToGalleryActivity : Hilt_UploadToGalleryActivity()
