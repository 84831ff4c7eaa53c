package org.gallarel.android.sdk.internal.network

import dagger.Module
import dagger.Provides

@Module
internal object RequestModule {

    /**
     * The executor of the SDK's requests.
     */
    @Provides
    fun providesRequestExecutor(): RequestExecutor {
        return RequestExecutor()
    }
}
