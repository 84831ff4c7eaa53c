/*
 * Implements ClearCacheTask and holds the RealmConfiguration that CacheModule passes when building
 * it.
 */
package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class RealmClearCacheTask @Inject constructor(
        private val realmConfiguration: RealmConfiguration
) : ClearCacheTask
