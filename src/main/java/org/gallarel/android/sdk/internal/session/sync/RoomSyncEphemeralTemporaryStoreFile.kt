/*
 * Holds a directory File and a Moshi instance, both injected through its constructor.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject

internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        private val filesDir: File,
        private val moshi: Moshi
)
