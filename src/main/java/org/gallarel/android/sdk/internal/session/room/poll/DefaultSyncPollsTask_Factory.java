/*
 * Creates a fresh DefaultSyncPollsTask on each get, resolving Monarchy from its provider every
 * time. The static create and newInstance methods offer construction through the provider or from
 * a Monarchy that is already resolved.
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
public final class DefaultSyncPollsTask_Factory implements Factory<DefaultSyncPollsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSyncPollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSyncPollsTask get() {
    // Nothing is cached here, so repeated calls build distinct task objects.
    return newInstance(monarchyProvider.get());
  }

  // Keeps the provider unresolved until get is called.
  public static DefaultSyncPollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSyncPollsTask_Factory(monarchyProvider);
  }

  // Constructs the task directly from a resolved Monarchy, bypassing the provider.
  public static DefaultSyncPollsTask newInstance(Monarchy monarchy) {
    return new DefaultSyncPollsTask(monarchy);
  }
}
