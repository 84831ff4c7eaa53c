/*
 * An injectable class with a no-argument constructor, so Dagger builds it without any binding.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class ApiInterceptor @Inject constructor()
