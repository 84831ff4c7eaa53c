/*
 * Declares the SignInAgainTask interface, implemented by DefaultSignInAgainTask.
 */
package org.gallarel.android.sdk.internal.session.signout

internal interface SignInAgainTask
