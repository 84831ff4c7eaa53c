/*
 * Dagger factory for DefaultEventService that holds one Provider per constructor argument. It
 * resolves all three on every get and builds a new service each time. newInstance is the plain
 * constructor call; get uses it, and it can also build the service from values already at hand.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  // The three providers are stored at construction and not called until get, so building the
  // factory creates none of the service's dependencies.
  private final Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

  private final Provider<CallEventProcessor> callEventProcessorProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  public DefaultEventService_Factory(Provider<DefaultGetEventTask> defaultGetEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    this.defaultGetEventTaskProvider = defaultGetEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
  }

  @Override
  public DefaultEventService get() {
    // Arguments are resolved left to right: the event task, then the call event processor, then
    // the Realm session provider. If one get throws, no service is built.
    return newInstance(defaultGetEventTaskProvider.get(), callEventProcessorProvider.get(),
        realmSessionProviderProvider.get());
  }

  public static DefaultEventService_Factory create(
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    return new DefaultEventService_Factory(defaultGetEventTaskProvider, callEventProcessorProvider,
        realmSessionProviderProvider);
  }

  public static DefaultEventService newInstance(DefaultGetEventTask defaultGetEventTask,
      CallEventProcessor callEventProcessor, RealmSessionProvider realmSessionProvider) {
    return new DefaultEventService(defaultGetEventTask, callEventProcessor, realmSessionProvider);
  }
}
