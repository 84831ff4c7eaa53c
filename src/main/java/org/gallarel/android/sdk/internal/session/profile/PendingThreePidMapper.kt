/*
 * Declares a class with an injectable no-argument constructor and no state.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

internal class PendingThreePidMapper @Inject constructor()
