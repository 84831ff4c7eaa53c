/*
 * Declares an injectable tracker of content download state that implements the public
 * ContentDownloadStateTracker API and needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker

internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker
