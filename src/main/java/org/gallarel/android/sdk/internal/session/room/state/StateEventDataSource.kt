/*
 * Holds Realm access through Monarchy and RealmSessionProvider plus a QueryStringValueProcessor,
 * all injected via its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/**
 * Each dependency is matched by type, none qualified.
 */
internal class StateEventDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor
)
