/*
 * Dagger module that binds ClearCacheTask to a RealmClearCacheTask built over the injected
 * RealmConfiguration; the provider constructs the task itself instead of leaving that to
 * injection.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration

@Module
internal abstract class CacheModule {

    @Module
    companion object {
        /**
         * Clears the session database.
         */
        @Provides
        @JvmStatic
        fun providesClearCacheTask(realmConfiguration: RealmConfiguration): ClearCacheTask {
            return RealmClearCacheTask(realmConfiguration)
        }
    }
}
