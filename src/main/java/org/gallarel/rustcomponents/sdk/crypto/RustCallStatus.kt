package org.gallarel.rustcomponents.sdk.crypto

/**
 * The older generation's name, which the loader uses, for the one call status of this set.
 */
internal typealias RustCallStatus = UniffiRustCallStatus
