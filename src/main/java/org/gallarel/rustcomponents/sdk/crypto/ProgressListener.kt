package org.gallarel.rustcomponents.sdk.crypto

/**
 * Follows a long task of the library: so much of the total is done.
 */
public interface ProgressListener {
    fun `onProgress`(`progress`: Int, `total`: Int)

    companion object
}
