/*
 * The interface both the preferred and the fallback callback strategies implement.
 */
package org.gallarel.android.sdk.internal.network

internal interface NetworkCallbackStrategy
