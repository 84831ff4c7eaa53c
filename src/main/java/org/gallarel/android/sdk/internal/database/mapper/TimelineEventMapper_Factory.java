/*
 * Lets Dagger build TimelineEventMapper from a ReadReceiptsSummaryMapper provider: create() and
 * the constructor only store the provider, and each get() resolves a ReadReceiptsSummaryMapper and
 * passes it to newInstance, which calls the constructor, so every get() returns a new
 * TimelineEventMapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineEventMapper_Factory implements Factory<TimelineEventMapper> {
  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  public TimelineEventMapper_Factory(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
  }

  @Override
  public TimelineEventMapper get() {
    // The ReadReceiptsSummaryMapper is fetched on each call rather than once in the constructor,
    // so the provider decides whether mappers share it.
    return newInstance(readReceiptsSummaryMapperProvider.get());
  }

  public static TimelineEventMapper_Factory create(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    return new TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider);
  }

  public static TimelineEventMapper newInstance(
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper) {
    return new TimelineEventMapper(readReceiptsSummaryMapper);
  }
}
