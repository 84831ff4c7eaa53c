/*
 * Injectable data source holding the Monarchy handle to the Realm database.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class RoomDataSource @Inject constructor(
        private val monarchy: Monarchy
)
