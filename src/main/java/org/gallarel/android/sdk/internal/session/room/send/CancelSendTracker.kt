/*
 * Declares CancelSendTracker with an empty @Inject constructor, letting Dagger build it without
 * arguments.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

internal class CancelSendTracker @Inject constructor()
