/*
 * Declares an injectable class with a no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

internal class WarnOnUnknownDeviceRepository @Inject constructor()
