/*
 * Declares the SpaceApi interface that SpaceModule turns into a Retrofit proxy.
 */
package org.gallarel.android.sdk.internal.session.space

internal interface SpaceApi
