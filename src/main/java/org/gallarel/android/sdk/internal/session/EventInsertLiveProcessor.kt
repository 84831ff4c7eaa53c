/*
 * Declares a session-internal type with no members of its own.
 */
package org.gallarel.android.sdk.internal.session

internal interface EventInsertLiveProcessor
