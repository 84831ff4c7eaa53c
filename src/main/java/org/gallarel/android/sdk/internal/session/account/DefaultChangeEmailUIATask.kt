/*
 * Injectable class pairing the AccountAPI proxy with the GlobalErrorReceiver; it implements no
 * interface, so DefaultAccountService takes it by its concrete type.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultChangeEmailUIATask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
