package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig

/**
 * The SDK's configuration.
 *
 * @param cryptoConfig the configuration of a session's crypto
 */
class MatrixConfiguration(
        val cryptoConfig: MXCryptoConfig = MXCryptoConfig()
)
