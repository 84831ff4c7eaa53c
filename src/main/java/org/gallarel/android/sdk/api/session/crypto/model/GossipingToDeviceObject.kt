package org.gallarel.android.sdk.api.session.crypto.model

/**
 * A request sent to another device of the user: what it asks, from which device, and its id.
 */
interface GossipingToDeviceObject {
    val action: String?
    val requestingDeviceId: String?
    val requestId: String?
}
