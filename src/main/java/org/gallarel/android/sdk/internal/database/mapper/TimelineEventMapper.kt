/*
 * Built by injection with a ReadReceiptsSummaryMapper, kept as a private property.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper
)
