/*
 * Supplies DefaultSendStaticLocationTask instances from a LocalEchoEventFactory provider and an
 * EventSenderProcessor provider. get() resolves the echo factory first and the sender processor
 * second, which matches the task constructor, and each call returns a new task object.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSendStaticLocationTask_Factory implements Factory<DefaultSendStaticLocationTask> {
  /**
   * Both providers stay unresolved until get() runs, so creating the factory builds neither
   * dependency.
   */
  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultSendStaticLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultSendStaticLocationTask get() {
    return newInstance(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  public static DefaultSendStaticLocationTask_Factory create(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultSendStaticLocationTask_Factory(localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; it takes the same
   * order as get().
   */
  public static DefaultSendStaticLocationTask newInstance(LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor) {
    return new DefaultSendStaticLocationTask(localEchoEventFactory, eventSenderProcessor);
  }
}
