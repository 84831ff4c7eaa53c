/*
 * Implements GetPreviewUrlTask with the MediaAPI from MediaModule, a GlobalErrorReceiver, and a
 * Monarchy for the local database.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy
) : GetPreviewUrlTask
