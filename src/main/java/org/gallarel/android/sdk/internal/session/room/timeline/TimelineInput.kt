/*
 * Injectable class with a no-argument constructor, so Dagger can create it without extra bindings.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject

internal class TimelineInput @Inject constructor()
