/*
 * Declares MentionLinkSpecComparator with an empty @Inject constructor for Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

internal class MentionLinkSpecComparator @Inject constructor()
