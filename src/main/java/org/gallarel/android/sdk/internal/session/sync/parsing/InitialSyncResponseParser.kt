/*
 * Holds a Moshi instance and a RoomSyncEphemeralTemporaryStoreFile, both supplied through its
 * injected constructor and kept as private values.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile

internal class InitialSyncResponseParser @Inject constructor(
        private val moshi: Moshi,
        private val roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile
)
