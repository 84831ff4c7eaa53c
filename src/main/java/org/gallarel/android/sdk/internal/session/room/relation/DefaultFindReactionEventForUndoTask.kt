/*
 * Injectable internal class that keeps a Monarchy instance and a userId String as private
 * properties.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultFindReactionEventForUndoTask @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String
)
