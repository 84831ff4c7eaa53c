/*
 * Has an injectable no-argument constructor, so it is built with no dependencies.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class LiveLocationShareAggregatedSummaryMapper @Inject constructor()
