/*
 * Declares a class Dagger can build with a no-argument constructor.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

internal class UnRequestedForwardManager @Inject constructor()
