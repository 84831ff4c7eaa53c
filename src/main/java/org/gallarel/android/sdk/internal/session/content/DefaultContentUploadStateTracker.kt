/*
 * Implements ContentUploadStateTracker through an argumentless injectable constructor, which
 * DefaultContentUploadStateTracker_Factory calls.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker

internal class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker
