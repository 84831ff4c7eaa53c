package org.gallarel.android.sdk.internal.crypto.store.db

import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration

/**
 * What a migration of the crypto store to the Rust crypto store needs to know: the Rust store's
 * directory and its encryption.
 */
internal class RustMigrationInfoProvider @Inject constructor(
        private val rustDirectory: File,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
)
