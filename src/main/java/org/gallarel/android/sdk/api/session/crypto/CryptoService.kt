/*
 * Declares an interface with no members; implementers supply no methods.
 */
package org.gallarel.android.sdk.api.session.crypto

interface CryptoService
