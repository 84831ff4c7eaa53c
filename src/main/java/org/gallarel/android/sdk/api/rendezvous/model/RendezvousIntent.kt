package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json

/**
 * What the device showing a sign-in QR code wants: to sign in, or to sign another device in.
 */
enum class RendezvousIntent {
    @Json(name = "login.start")
    LOGIN_ON_NEW_DEVICE,

    @Json(name = "login.reciprocate")
    RECIPROCATE_LOGIN_ON_EXISTING_DEVICE
}
