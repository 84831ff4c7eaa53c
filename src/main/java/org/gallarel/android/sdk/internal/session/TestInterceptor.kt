package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

/**
 * An interceptor that tests put in the session's OkHttpClient.
 */
internal interface TestInterceptor : Interceptor
