/*
 * Injectable class taking twelve dependencies: the WorkManagerProvider, the session ID,
 * SessionManager, SessionParamsStore, two ClearCacheTasks, two directories, RealmKeysUtils, two
 * RealmConfigurations and a userMd5 string. Several parameters share a type (two Strings, two
 * ClearCacheTasks, two Files, two RealmConfigurations), so CleanupSession_Factory matches them
 * only by position, and swapping two of one type still compiles. DefaultDeactivateAccountTask
 * depends on this class.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask

internal class CleanupSession @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionParamsStore: SessionParamsStore,
        private val clearCacheTask: ClearCacheTask,
        private val clearCacheTask2: ClearCacheTask,
        private val filesDir: File,
        private val downloadsCacheDirFactory: File,
        private val realmKeysUtils: RealmKeysUtils,
        private val realmConfiguration: RealmConfiguration,
        private val realmConfiguration2: RealmConfiguration,
        private val userMd5: String
)
