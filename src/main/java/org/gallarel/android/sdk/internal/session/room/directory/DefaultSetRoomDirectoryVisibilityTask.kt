/*
 * Holds the same injected pair as DefaultGetRoomDirectoryVisibilityTask, a directory API and a
 * global error receiver; DefaultSetRoomDirectoryVisibilityTask_Factory builds it.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultSetRoomDirectoryVisibilityTask @Inject constructor(
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
