/*
 * Declares an injectable class that holds a MatrixConfiguration, a DisplayNameResolver, a
 * Normalizer and a userId string. Dagger passes all four through the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.util.Normalizer

internal class RoomDisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val displayNameResolver: DisplayNameResolver,
        private val normalizer: Normalizer,
        private val userId: String
)
