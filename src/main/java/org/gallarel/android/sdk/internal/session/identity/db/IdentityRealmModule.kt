package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.annotations.RealmModule

/**
 * The classes of a session's identity server database.
 */
@RealmModule(library = true, classes = [IdentityDataEntity::class, IdentityPendingBindingEntity::class])
internal class IdentityRealmModule
