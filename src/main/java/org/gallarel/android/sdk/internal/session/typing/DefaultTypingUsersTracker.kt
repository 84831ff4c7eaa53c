/*
 * Has an empty injectable constructor, so Dagger needs no bindings to build it.
 */
package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject

internal class DefaultTypingUsersTracker @Inject constructor()
