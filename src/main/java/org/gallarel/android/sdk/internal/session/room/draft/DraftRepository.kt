/*
 * Holds Monarchy and a RealmSessionProvider, both injected; DefaultDraftService receives it
 * alongside the room ID.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class DraftRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider
)
