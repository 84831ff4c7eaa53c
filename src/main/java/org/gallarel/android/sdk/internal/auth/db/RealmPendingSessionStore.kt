/*
 * Implements PendingSessionStore over Realm. It holds a PendingSessionMapper and the
 * RealmConfiguration that opens its database.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.PendingSessionStore

internal class RealmPendingSessionStore @Inject constructor(
        private val mapper: PendingSessionMapper,
        private val realmConfiguration: RealmConfiguration
) : PendingSessionStore
