/*
 * Declares an internal interface with no members, so implementers owe nothing.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

internal interface FetchThreadTimelineTask
