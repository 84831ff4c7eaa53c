package org.gallarel.rustcomponents.sdk.crypto

/**
 * FfiConverterCallbackInterface implementation for ProgressListener
 * The Rust code holds an opaque reference to the foreign language code.
 */
public object FfiConverterTypeProgressListener: FfiConverterCallbackInterface<ProgressListener>(
    foreignCallback = ForeignCallbackTypeProgressListener()
) {
}
