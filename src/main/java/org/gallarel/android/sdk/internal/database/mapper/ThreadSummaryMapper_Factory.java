/*
 * Lets Dagger build ThreadSummaryMapper with no inputs: the factory keeps no state and each get()
 * calls newInstance, which runs the no-argument constructor, so every call returns a new mapper.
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
public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  public ThreadSummaryMapper_Factory() {
  }

  @Override
  public ThreadSummaryMapper get() {
    return newInstance();
  }

  public static ThreadSummaryMapper_Factory create() {
    return new ThreadSummaryMapper_Factory();
  }

  public static ThreadSummaryMapper newInstance() {
    return new ThreadSummaryMapper();
  }
}
