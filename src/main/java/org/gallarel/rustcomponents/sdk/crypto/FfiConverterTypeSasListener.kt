package org.gallarel.rustcomponents.sdk.crypto

/**
 * FfiConverterCallbackInterface implementation for SasListener
 * The Rust code holds an opaque reference to the foreign language code.
 */
public object FfiConverterTypeSasListener: FfiConverterCallbackInterface<SasListener>(
    foreignCallback = ForeignCallbackTypeSasListener()
) {
}
