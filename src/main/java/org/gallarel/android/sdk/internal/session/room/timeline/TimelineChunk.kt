/*
 * Declares the internal class TimelineChunk, visible only within this module.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

internal class TimelineChunk
