package org.gallarel.android.sdk.api.rendezvous

/**
 * Why a sign-in with a QR code failed.
 */
enum class RendezvousFailureReason {
    UnsupportedAlgorithm,
    UnsupportedTransport,
    Expired,
    UserDeclined
}
