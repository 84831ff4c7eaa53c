/*
 * Declares an internal interface with no members, which RustCryptoStore implements.
 */
package org.gallarel.android.sdk.internal.crypto.store

internal interface IMXCommonCryptoStore
