package org.gallarel.android.sdk.internal.raw

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity

/**
 * The classes of the global database, shared by all sessions.
 */
@RealmModule(library = true, classes = [RawCacheEntity::class, KnownServerUrlEntity::class])
internal class GlobalRealmModule
