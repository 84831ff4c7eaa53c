/*
 * Interface implemented by DefaultGetOpenIdTokenTask and injected into DefaultOpenIdService.
 */
package org.gallarel.android.sdk.internal.session.openid

internal interface GetOpenIdTokenTask
