/*
 * Supplies DefaultRedactLiveLocationShareTask instances from three providers: a Realm
 * configuration, a LocalEchoEventFactory and an EventSenderProcessor. Unlike the other location
 * task factories here, it takes a RealmConfiguration rather than a Monarchy handle. get() resolves
 * the three providers in order, and newInstance passes the values to the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRedactLiveLocationShareTask_Factory implements Factory<DefaultRedactLiveLocationShareTask> {
  /**
   * A RealmConfiguration describes a Realm database rather than being an open Realm; this factory
   * only hands it on to the task.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultRedactLiveLocationShareTask_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultRedactLiveLocationShareTask get() {
    // Providers are resolved in field order, which is also the constructor's parameter order; a
    // new task is returned on every call.
    return newInstance(realmConfigurationProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  public static DefaultRedactLiveLocationShareTask_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultRedactLiveLocationShareTask_Factory(realmConfigurationProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  /**
   * Builds the task from values that are already resolved, without touching any provider.
   */
  public static DefaultRedactLiveLocationShareTask newInstance(
      RealmConfiguration realmConfiguration, LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor) {
    return new DefaultRedactLiveLocationShareTask(realmConfiguration, localEchoEventFactory, eventSenderProcessor);
  }
}
