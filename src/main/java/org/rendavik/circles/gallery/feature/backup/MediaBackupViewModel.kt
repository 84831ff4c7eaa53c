/*
 * Empty AndroidX ViewModel: no fields and no functions declared here.
 */
package org.rendavik.circles.gallery.feature.backup

import androidx.lifecycle.ViewModel

class MediaBackupViewModel : ViewModel()
