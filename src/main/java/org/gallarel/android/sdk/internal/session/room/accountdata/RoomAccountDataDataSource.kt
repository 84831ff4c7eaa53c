/*
 * Account data source for rooms combining the Monarchy database handle, a RealmSessionProvider and
 * an AccountDataMapper, all supplied through its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper

internal class RoomAccountDataDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
)
