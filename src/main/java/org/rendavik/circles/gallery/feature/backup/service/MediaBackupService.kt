/*
 * Hilt-injected Android service whose onBind returns null, so binding clients get no IBinder.
 */
package org.rendavik.circles.gallery.feature.backup.service

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MediaBackupService : Hilt_MediaBackupService() {

    override fun onBind(intent: Intent?): IBinder? = null
}
