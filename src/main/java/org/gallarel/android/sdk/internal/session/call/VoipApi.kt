/*
 * Declares the internal interface that CallModule passes to Retrofit.create.
 */
package org.gallarel.android.sdk.internal.session.call

internal interface VoipApi
