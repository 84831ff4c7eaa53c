/*
 * Declares an internal class that dependency injection builds through its argumentless
 * constructor.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class SessionState @Inject constructor()
