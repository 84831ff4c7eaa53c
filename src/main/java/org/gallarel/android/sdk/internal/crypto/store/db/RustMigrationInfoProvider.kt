package org.gallarel.android.sdk.internal.crypto.store.db

/**
 * What a migration of the crypto store to the Rust crypto store needs to know.
 */
internal class RustMigrationInfoProvider
