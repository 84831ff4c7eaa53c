/*
 * GetRoomIdByAliasTask implementation holding the Monarchy database handle, the DirectoryAPI
 * client and the GlobalErrorReceiver, so it can reach both the local database and the directory
 * endpoints.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultGetRoomIdByAliasTask @Inject constructor(
        private val monarchy: Monarchy,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomIdByAliasTask
