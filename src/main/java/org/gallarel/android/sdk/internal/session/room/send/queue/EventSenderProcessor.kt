/*
 * Declares the EventSenderProcessor interface, which EventSenderProcessorCoroutine implements and
 * DefaultSendService receives.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

internal interface EventSenderProcessor
