/*
 * Holds Monarchy, a Clock and an EventDecryptor, all supplied through its injected constructor; it
 * declares no supertype.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        private val monarchy: Monarchy,
        private val clock: Clock,
        private val eventDecryptor: EventDecryptor
)
