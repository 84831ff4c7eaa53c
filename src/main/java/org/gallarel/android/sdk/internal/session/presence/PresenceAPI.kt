/*
 * Retrofit service interface; PresenceModule creates its client with Retrofit.create.
 */
package org.gallarel.android.sdk.internal.session.presence

internal interface PresenceAPI
