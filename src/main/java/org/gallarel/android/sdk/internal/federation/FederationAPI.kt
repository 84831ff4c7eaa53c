/*
 * The type that FederationModule asks Retrofit to implement as an HTTP proxy.
 */
package org.gallarel.android.sdk.internal.federation

internal interface FederationAPI
