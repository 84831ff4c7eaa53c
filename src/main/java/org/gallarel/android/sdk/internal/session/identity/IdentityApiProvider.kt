/*
 * Declares IdentityApiProvider, injectable through a no-argument constructor and taken by several
 * identity tasks.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class IdentityApiProvider @Inject constructor()
