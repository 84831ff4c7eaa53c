/*
 * Injectable class whose single constructor dependency is an IMXCommonCryptoStore supplied by
 * Dagger.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

internal class EventEditValidator @Inject constructor(
        private val cryptoStore: IMXCommonCryptoStore
)
