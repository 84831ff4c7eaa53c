/*
 * Injectable class holding the HomeServerConnectionConfig and a DisabledContentScannerService;
 * FileUploader takes it as a dependency under the parameter name contentUrlResolverFactory.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService

internal class DefaultContentUrlResolver @Inject constructor(
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val contentScannerService: DisabledContentScannerService
)
