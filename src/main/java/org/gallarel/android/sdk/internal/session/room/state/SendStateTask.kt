/*
 * Declares the SendStateTask interface that DefaultSendStateTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.state

internal interface SendStateTask
