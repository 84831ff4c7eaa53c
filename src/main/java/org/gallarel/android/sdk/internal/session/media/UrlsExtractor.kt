/*
 * Dagger builds this argument-free class through its @Inject constructor; DefaultMediaService
 * receives it.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class UrlsExtractor @Inject constructor()
