/*
 * Builds EventEditor objects for Dagger from four stored providers, which are read only when get()
 * runs. get() passes one value from each provider to newInstance(), which calls EventEditor's
 * constructor. Callers with ready values may call newInstance() themselves.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventEditor_Factory implements Factory<EventEditor> {
  // Providers kept in the order of EventEditor's constructor parameters.
  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<Clock> clockProvider;

  // Stores the providers without reading them, and create() is its static equivalent.
  public EventEditor_Factory(Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  // Reads the four providers left to right and returns a new EventEditor per call, even if a
  // provider hands out a shared instance.
  @Override
  public EventEditor get() {
    return newInstance(eventSenderProcessorProvider.get(), localEchoEventFactoryProvider.get(),
        localEchoRepositoryProvider.get(), clockProvider.get());
  }

  public static EventEditor_Factory create(
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    return new EventEditor_Factory(eventSenderProcessorProvider, localEchoEventFactoryProvider,
        localEchoRepositoryProvider, clockProvider);
  }

  // Passes arguments by position, so this list must follow EventEditor's constructor order.
  // EventEditor declares all four parameters non-null, and this method adds no checks of its own.
  public static EventEditor newInstance(EventSenderProcessor eventSenderProcessor,
      LocalEchoEventFactory localEchoEventFactory, LocalEchoRepository localEchoRepository,
      Clock clock) {
    return new EventEditor(eventSenderProcessor, localEchoEventFactory, localEchoRepository, clock);
  }
}
