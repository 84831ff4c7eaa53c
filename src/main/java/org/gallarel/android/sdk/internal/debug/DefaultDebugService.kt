/*
 * Builds the DebugService implementation through Dagger from two RealmConfiguration values and the
 * SessionManager, keeping all three as private properties.
 */
package org.gallarel.android.sdk.internal.debug

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.debug.DebugService
import org.gallarel.android.sdk.internal.SessionManager

internal class DefaultDebugService @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val realmConfiguration2: RealmConfiguration,
        private val sessionManager: SessionManager
) : DebugService
