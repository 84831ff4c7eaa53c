/*
 * Implements UpdateUserAccountDataTask with the account data API, a user id string and a
 * GlobalErrorReceiver received through its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultUpdateUserAccountDataTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateUserAccountDataTask
