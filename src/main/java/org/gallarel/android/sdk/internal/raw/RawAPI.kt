/*
 * The type RawModule asks Retrofit to implement as an HTTP proxy.
 */
package org.gallarel.android.sdk.internal.raw

internal interface RawAPI
