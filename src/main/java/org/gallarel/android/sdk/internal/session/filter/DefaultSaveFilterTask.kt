/*
 * Declares the SaveFilterTask implementation, which receives the user ID string, the filter API,
 * the filter repository and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSaveFilterTask @Inject constructor(
        private val userId: String,
        private val filterAPI: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SaveFilterTask
