/*
 * Holds the RealmConfiguration passed to its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class DirectChatsHelper @Inject constructor(
        private val realmConfiguration: RealmConfiguration
)
