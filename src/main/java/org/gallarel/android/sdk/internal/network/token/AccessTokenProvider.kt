/*
 * The interface HomeserverAccessTokenProvider implements.
 */
package org.gallarel.android.sdk.internal.network.token

internal interface AccessTokenProvider
