/*
 * Implements IdentityStore and keeps the RealmConfiguration that Dagger supplies through its
 * @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class RealmIdentityStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration
) : IdentityStore
