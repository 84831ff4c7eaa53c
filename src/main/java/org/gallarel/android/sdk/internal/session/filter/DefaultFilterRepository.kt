/*
 * Declares the FilterRepository implementation, which receives a Monarchy for its Realm access.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultFilterRepository @Inject constructor(
        private val monarchy: Monarchy
) : FilterRepository
