/*
 * Builds DefaultLocationSharingService objects one room at a time. Each combines a room ID from
 * the caller with eight dependencies taken from providers: a Monarchy handle, six tasks (send
 * static, send live, start, stop, check active and redact), and a mapper for aggregated
 * live-location summaries. The class does not implement Factory, because get needs the room ID as
 * an argument; DefaultLocationSharingService_Factory_Impl wraps it behind the service's own
 * Factory interface. The constructor stores the providers. get resolves them in declaration order,
 * and newInstance calls the service constructor with roomId first.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultLocationSharingService_Factory {
  /**
   * All eight providers stay unresolved until get(roomId) runs, so creating this factory does not
   * build any task or mapper.
   */
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SendStaticLocationTask> sendStaticLocationTaskProvider;

  private final Provider<SendLiveLocationTask> sendLiveLocationTaskProvider;

  private final Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider;

  private final Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider;

  private final Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider;

  private final Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider;

  private final Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider;

  public DefaultLocationSharingService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SendStaticLocationTask> sendStaticLocationTaskProvider,
      Provider<SendLiveLocationTask> sendLiveLocationTaskProvider,
      Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider,
      Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider,
      Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider,
      Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider,
      Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sendStaticLocationTaskProvider = sendStaticLocationTaskProvider;
    this.sendLiveLocationTaskProvider = sendLiveLocationTaskProvider;
    this.startLiveLocationShareTaskProvider = startLiveLocationShareTaskProvider;
    this.stopLiveLocationShareTaskProvider = stopLiveLocationShareTaskProvider;
    this.checkIfExistingActiveLiveTaskProvider = checkIfExistingActiveLiveTaskProvider;
    this.redactLiveLocationShareTaskProvider = redactLiveLocationShareTaskProvider;
    this.liveLocationShareAggregatedSummaryMapperProvider = liveLocationShareAggregatedSummaryMapperProvider;
  }

  /**
   * The room ID is the only value that does not come from a provider. Each call resolves every
   * provider again and returns a new service, so two calls with the same room ID give two separate
   * objects. roomId is passed on unchecked, so a null or empty ID reaches the service constructor
   * as it is.
   */
  public DefaultLocationSharingService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), sendStaticLocationTaskProvider.get(), sendLiveLocationTaskProvider.get(), startLiveLocationShareTaskProvider.get(), stopLiveLocationShareTaskProvider.get(), checkIfExistingActiveLiveTaskProvider.get(), redactLiveLocationShareTaskProvider.get(), liveLocationShareAggregatedSummaryMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order. Each
   * provider has a distinct type parameter, so passing two of them in swapped positions fails to
   * compile.
   */
  public static DefaultLocationSharingService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SendStaticLocationTask> sendStaticLocationTaskProvider,
      Provider<SendLiveLocationTask> sendLiveLocationTaskProvider,
      Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider,
      Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider,
      Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider,
      Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider,
      Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    return new DefaultLocationSharingService_Factory(monarchyProvider, sendStaticLocationTaskProvider, sendLiveLocationTaskProvider, startLiveLocationShareTaskProvider, stopLiveLocationShareTaskProvider, checkIfExistingActiveLiveTaskProvider, redactLiveLocationShareTaskProvider, liveLocationShareAggregatedSummaryMapperProvider);
  }

  /**
   * The argument order must match the service constructor: roomId, Monarchy, then the tasks in the
   * order send static, send live, start, stop, check, redact, and the mapper last.
   */
  public static DefaultLocationSharingService newInstance(String roomId, Monarchy monarchy,
      SendStaticLocationTask sendStaticLocationTask, SendLiveLocationTask sendLiveLocationTask,
      StartLiveLocationShareTask startLiveLocationShareTask,
      StopLiveLocationShareTask stopLiveLocationShareTask,
      CheckIfExistingActiveLiveTask checkIfExistingActiveLiveTask,
      RedactLiveLocationShareTask redactLiveLocationShareTask,
      LiveLocationShareAggregatedSummaryMapper liveLocationShareAggregatedSummaryMapper) {
    return new DefaultLocationSharingService(roomId, monarchy, sendStaticLocationTask, sendLiveLocationTask, startLiveLocationShareTask, stopLiveLocationShareTask, checkIfExistingActiveLiveTask, redactLiveLocationShareTask, liveLocationShareAggregatedSummaryMapper);
  }
}
