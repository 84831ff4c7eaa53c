/*
 * Declares the capabilities task interface, which DefaultGetHomeServerCapabilitiesTask implements.
 */
package org.gallarel.android.sdk.internal.session.homeserver

internal interface GetHomeServerCapabilitiesTask
