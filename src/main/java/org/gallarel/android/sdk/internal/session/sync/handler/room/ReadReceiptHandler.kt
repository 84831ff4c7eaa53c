/*
 * Declares an injectable handler class whose only dependency, a
 * RoomSyncEphemeralTemporaryStoreFile, arrives through its constructor and is kept as a private
 * field.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile

internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile
)
