/*
 * Supplies Dagger with values taken from the Context bound by the component factory, namely the
 * cache directory and Resources, and with newly built coroutine dispatchers and an olm manager.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import java.io.File
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.olm.OlmManager

@Module
internal abstract class MatrixModule {

    @Module
    companion object {
        /**
         * The app's cache directory.
         */
        @Provides
        @JvmStatic
        fun providesCacheDir(context: Context): File {
            return context.cacheDir
        }

        /**
         * The SDK's coroutine dispatchers.
         */
        @Provides
        @JvmStatic
        fun providesMatrixCoroutineDispatchers(): MatrixCoroutineDispatchers {
            return MatrixCoroutineDispatchers()
        }

        /**
         * The olm library's manager.
         */
        @Provides
        @JvmStatic
        fun providesOlmManager(): OlmManager {
            // Being unscoped, this runs for every injection that asks for OlmManager, so each
            // request gets its own new instance.
            return OlmManager()
        }

        /**
         * The app's resources.
         */
        @Provides
        @JvmStatic
        fun providesResources(context: Context): Resources {
            return context.resources
        }
    }
}
