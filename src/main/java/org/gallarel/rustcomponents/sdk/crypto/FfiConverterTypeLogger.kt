package org.gallarel.rustcomponents.sdk.crypto

/**
 * FfiConverterCallbackInterface implementation for Logger
 * The Rust code holds an opaque reference to the foreign language code.
 */
public object FfiConverterTypeLogger: FfiConverterCallbackInterface<Logger>(
    foreignCallback = ForeignCallbackTypeLogger()
) {
}
