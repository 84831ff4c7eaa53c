/*
 * Declares an empty class; MatrixConfiguration builds one through its no-argument constructor by
 * default.
 */
package org.gallarel.android.sdk.api.crypto

class MXCryptoConfig
