/*
 * Declares the internal IdentityStore interface, the storage dependency shared by the identity
 * tasks and the service.
 */
package org.gallarel.android.sdk.internal.session.identity.data

internal interface IdentityStore
