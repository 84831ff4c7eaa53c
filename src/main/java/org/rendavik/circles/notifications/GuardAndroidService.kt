/*
 * Injected by Hilt; onBind gives null, so this service offers no binder interface.
 */
package org.rendavik.circles.notifications

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuardAndroidService : Hilt_GuardAndroidService() {

    override fun onBind(intent: Intent?): IBinder? = null
}
