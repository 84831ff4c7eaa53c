/*
 * Lets Dagger build LiveLocationShareAggregatedSummaryMapper with no inputs: the factory keeps no
 * state, create() returns a fresh factory each time, and each get() calls newInstance, which runs
 * the no-argument constructor, so repeated get() calls return separate mappers rather than one
 * shared instance.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationShareAggregatedSummaryMapper_Factory implements Factory<LiveLocationShareAggregatedSummaryMapper> {
  public LiveLocationShareAggregatedSummaryMapper_Factory() {
  }

  @Override
  public LiveLocationShareAggregatedSummaryMapper get() {
    return newInstance();
  }

  public static LiveLocationShareAggregatedSummaryMapper_Factory create() {
    return new LiveLocationShareAggregatedSummaryMapper_Factory();
  }

  public static LiveLocationShareAggregatedSummaryMapper newInstance() {
    return new LiveLocationShareAggregatedSummaryMapper();
  }
}
