/*
 * Interface implemented by DefaultPollAggregationProcessor and injected into
 * EventRelationsAggregationProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

internal interface PollAggregationProcessor
