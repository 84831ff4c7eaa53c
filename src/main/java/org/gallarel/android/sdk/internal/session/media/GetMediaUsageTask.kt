/*
 * Dagger-built class holding the injected MediaAPI that MediaModule.providesMediaAPI creates.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class GetMediaUsageTask @Inject constructor(
        private val mediaAPI: MediaAPI
)
