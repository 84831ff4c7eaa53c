/*
 * Interface implemented by DefaultGetRawPreviewUrlTask and injected into DefaultMediaService.
 */
package org.gallarel.android.sdk.internal.session.media

internal interface GetRawPreviewUrlTask
