/*
 * Implements GetRawPreviewUrlTask with the MediaAPI from MediaModule and a GlobalErrorReceiver;
 * unlike DefaultGetPreviewUrlTask, it takes no Monarchy.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRawPreviewUrlTask
