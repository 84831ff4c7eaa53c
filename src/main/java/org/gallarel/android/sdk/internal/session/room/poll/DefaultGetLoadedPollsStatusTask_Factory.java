/*
 * Returns a new DefaultGetLoadedPollsStatusTask each time get is called, handing it whatever
 * Monarchy the provider yields at that point.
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
public final class DefaultGetLoadedPollsStatusTask_Factory implements Factory<DefaultGetLoadedPollsStatusTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetLoadedPollsStatusTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetLoadedPollsStatusTask get() {
    // The task is not cached here. Only the scope of the Monarchy provider decides whether
    // separate tasks share one database wrapper.
    return newInstance(monarchyProvider.get());
  }

  // Wraps a provider for use by the graph and does not resolve it yet.
  public static DefaultGetLoadedPollsStatusTask_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetLoadedPollsStatusTask_Factory(monarchyProvider);
  }

  // Direct path that takes an already resolved Monarchy, with no provider involved.
  public static DefaultGetLoadedPollsStatusTask newInstance(Monarchy monarchy) {
    return new DefaultGetLoadedPollsStatusTask(monarchy);
  }
}
