/*
 * Declares SyncTaskSequencer with a no-argument @Inject constructor, so Dagger can build it.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

internal class SyncTaskSequencer @Inject constructor()
