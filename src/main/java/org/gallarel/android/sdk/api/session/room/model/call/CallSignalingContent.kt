package org.gallarel.android.sdk.api.session.room.model.call

/**
 * What every call signalling event content carries.
 */
interface CallSignalingContent {
    /**
     * The id of the call.
     */
    val callId: String?

    /**
     * The id of the party that sends the event.
     */
    val partyId: String?

    /**
     * The version of the VoIP specification the event follows.
     */
    val version: String?
}
