/*
 * Hilt-injected dialog fragment handing DialogFragmentMediaBackupBinding::inflate, a binding of
 * only a FrameLayout root, to its base.
 */
package org.rendavik.circles.gallery.feature.backup

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.gallery.databinding.DialogFragmentMediaBackupBinding

@AndroidEntryPoint
class MediaBackupDialogFragment : Hilt_MediaBackupDialogFragment(DialogFragmentMediaBackupBinding::inflate)
