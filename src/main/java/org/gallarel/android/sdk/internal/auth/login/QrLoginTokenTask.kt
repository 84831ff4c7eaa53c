/*
 * Declares the task type that DefaultQrLoginTokenTask implements.
 */
package org.gallarel.android.sdk.internal.auth.login

internal interface QrLoginTokenTask
