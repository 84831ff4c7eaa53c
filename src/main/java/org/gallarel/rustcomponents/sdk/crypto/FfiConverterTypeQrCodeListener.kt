package org.gallarel.rustcomponents.sdk.crypto

/**
 * FfiConverterCallbackInterface implementation for QrCodeListener
 * The Rust code holds an opaque reference to the foreign language code.
 */
public object FfiConverterTypeQrCodeListener: FfiConverterCallbackInterface<QrCodeListener>(
    foreignCallback = ForeignCallbackTypeQrCodeListener()
) {
}
