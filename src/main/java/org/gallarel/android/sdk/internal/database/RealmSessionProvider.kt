/*
 * Declares a class that Dagger constructs around a single Monarchy instance.
 */
package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy
)
