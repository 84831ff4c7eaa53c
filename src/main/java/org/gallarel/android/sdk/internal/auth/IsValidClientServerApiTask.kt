/*
 * Declares the task type that DefaultSessionParamsCreator receives through injection.
 */
package org.gallarel.android.sdk.internal.auth

internal interface IsValidClientServerApiTask
