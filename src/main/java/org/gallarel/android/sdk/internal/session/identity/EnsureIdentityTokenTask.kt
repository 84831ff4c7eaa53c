/*
 * Declares the internal EnsureIdentityTokenTask interface, which the identity service receives by
 * injection.
 */
package org.gallarel.android.sdk.internal.session.identity

internal interface EnsureIdentityTokenTask
