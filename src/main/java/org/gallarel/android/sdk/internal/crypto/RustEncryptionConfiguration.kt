/*
 * Injectable class that Dagger builds from a user string and a RealmKeysUtils, both kept private.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

internal class RustEncryptionConfiguration @Inject constructor(
        private val userMd5: String,
        private val realmKeysUtils: RealmKeysUtils
)
