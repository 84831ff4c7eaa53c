/*
 * Declares a call-package class built through an argumentless injectable constructor;
 * CallSignalingHandler and DefaultCallSignalingService take it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class ActiveCallHandler @Inject constructor()
