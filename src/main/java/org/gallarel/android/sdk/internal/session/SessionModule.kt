package org.gallarel.android.sdk.internal.session

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory

@Module
internal abstract class SessionModule {

    @Module
    companion object {
        /**
         * The session's database.
         */
        @Provides
        @JvmStatic
        fun providesRealmConfiguration(realmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration {
            return realmConfigurationFactory.create()
        }
    }
}
