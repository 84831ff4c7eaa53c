/*
 * Dagger factory that produces a fresh DefaultLoadMorePollsTask on each get, drawing Monarchy from
 * the provider at that time.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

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
public final class DefaultLoadMorePollsTask_Factory implements Factory<DefaultLoadMorePollsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultLoadMorePollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultLoadMorePollsTask get() {
    // No caching happens here, so two get calls yield two distinct task objects.
    return newInstance(monarchyProvider.get());
  }

  // Holds the provider unresolved until get runs.
  public static DefaultLoadMorePollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultLoadMorePollsTask_Factory(monarchyProvider);
  }

  // Builds the task directly from a resolved Monarchy.
  public static DefaultLoadMorePollsTask newInstance(Monarchy monarchy) {
    return new DefaultLoadMorePollsTask(monarchy);
  }
}
