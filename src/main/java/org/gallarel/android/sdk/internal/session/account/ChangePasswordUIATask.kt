/*
 * Declares the internal interface that DefaultChangePasswordUIATask implements.
 */
package org.gallarel.android.sdk.internal.session.account

internal interface ChangePasswordUIATask
