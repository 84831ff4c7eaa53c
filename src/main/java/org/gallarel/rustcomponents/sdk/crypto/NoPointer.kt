/*
 * Declares a stateless singleton with no members, useful only by identity.
 */
package org.gallarel.rustcomponents.sdk.crypto

object NoPointer
