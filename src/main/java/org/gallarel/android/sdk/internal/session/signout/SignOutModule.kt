/*
 * Dagger module whose companion object is marked JvmStatic, so the SignOutAPI provider can be
 * called as a static method.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SignOutModule {

    @Module
    companion object {
        /**
         * The SignOutAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI {
            return retrofit.create(SignOutAPI::class.java)
        }
    }
}
