package org.gallarel.rustcomponents.sdk.crypto

/**
 * FfiConverterCallbackInterface implementation for VerificationRequestListener
 * The Rust code holds an opaque reference to the foreign language code.
 */
public object FfiConverterTypeVerificationRequestListener: FfiConverterCallbackInterface<VerificationRequestListener>(
    foreignCallback = ForeignCallbackTypeVerificationRequestListener()
) {
}
