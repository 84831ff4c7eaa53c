/*
 * An injectable class with a no-argument constructor, so Dagger builds it without any binding.
 */
package org.gallarel.android.sdk.internal.network.interceptors

import javax.inject.Inject

internal class CurlLoggingInterceptor @Inject constructor()
