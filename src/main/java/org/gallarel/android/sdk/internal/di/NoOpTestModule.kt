package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

@Module
internal abstract class NoOpTestModule {

    @Module
    companion object {
        /**
         * The observer of the app going to background and foreground.
         */
        @Provides
        @JvmStatic
        fun providesBackgroundDetectionObserver(): BackgroundDetectionObserver {
            return BackgroundDetectionObserver()
        }

        /**
         * No test interceptor: this module is the no-op one.
         */
        @Provides
        @JvmStatic
        fun providesTestInterceptor(): TestInterceptor? {
            return null
        }
    }
}
