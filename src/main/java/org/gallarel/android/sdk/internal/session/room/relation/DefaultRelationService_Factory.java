/*
 * Builds DefaultRelationService objects that need one value per call, the roomId, alongside seven
 * dependencies supplied by providers. Because get() takes that argument, this class cannot be a
 * no-argument Factory<T>, so it is reached through DefaultRelationService_Factory_Impl, which
 * implements the service's nested Factory interface. The constructor or create() only stores the
 * providers, and they are read when get(roomId) runs.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRelationService_Factory {
  // There are providers for every constructor parameter of the service except roomId, which has no
  // provider because callers supply it.
  private final Provider<EventEditor> eventEditorProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

  private final Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  private final Provider<Monarchy> monarchyProvider;

  // Keeps the seven providers without reading them, so no dependency is resolved until the first
  // get(roomId).
  public DefaultRelationService_Factory(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider,
      Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    this.eventEditorProvider = eventEditorProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.defaultFindReactionEventForUndoTaskProvider = defaultFindReactionEventForUndoTaskProvider;
    this.defaultFetchEditHistoryTaskProvider = defaultFetchEditHistoryTaskProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Reads the seven providers left to right and builds a new service for roomId. Calling twice
  // with the same roomId gives two separate service objects, not a cached one, and a provider that
  // throws stops the call before construction.
  public DefaultRelationService get(String roomId) {
    return newInstance(roomId, eventEditorProvider.get(), eventSenderProcessorProvider.get(),
        localEchoEventFactoryProvider.get(), defaultFindReactionEventForUndoTaskProvider.get(),
        defaultFetchEditHistoryTaskProvider.get(), timelineEventDataSourceProvider.get(),
        monarchyProvider.get());
  }

  // Static form of the constructor taking the same seven providers.
  public static DefaultRelationService_Factory create(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider,
      Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultRelationService_Factory(eventEditorProvider, eventSenderProcessorProvider,
        localEchoEventFactoryProvider, defaultFindReactionEventForUndoTaskProvider,
        defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, monarchyProvider);
  }

  // roomId comes first and the rest follow the service constructor's order. Arguments are passed
  // by position with no checks, so roomId is not validated here.
  public static DefaultRelationService newInstance(String roomId, EventEditor eventEditor,
      EventSenderProcessor eventSenderProcessor, LocalEchoEventFactory localEchoEventFactory,
      DefaultFindReactionEventForUndoTask defaultFindReactionEventForUndoTask,
      DefaultFetchEditHistoryTask defaultFetchEditHistoryTask,
      TimelineEventDataSource timelineEventDataSource, Monarchy monarchy) {
    return new DefaultRelationService(roomId, eventEditor, eventSenderProcessor,
        localEchoEventFactory, defaultFindReactionEventForUndoTask, defaultFetchEditHistoryTask,
        timelineEventDataSource, monarchy);
  }
}
