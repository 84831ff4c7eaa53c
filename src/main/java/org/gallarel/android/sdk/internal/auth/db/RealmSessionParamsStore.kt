/*
 * Implements SessionParamsStore over Realm. It holds a SessionParamsMapper and the
 * RealmConfiguration that opens its database.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        private val realmConfiguration: RealmConfiguration
) : SessionParamsStore
