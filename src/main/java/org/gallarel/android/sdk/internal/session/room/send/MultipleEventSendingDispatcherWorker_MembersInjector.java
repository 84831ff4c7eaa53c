/*
 * Fills the injectable fields of an existing MultipleEventSendingDispatcherWorker rather than
 * constructing one. injectMembers reads three Providers and assigns a WorkManagerProvider, a
 * TimelineSendEventWorkCommon and a LocalEchoRepository to the worker. The static inject methods
 * each set one field and can be called on their own. The worker's fields must be reachable from
 * this package for the direct assignments to compile.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;

@QualifierMetadata
@DaggerGenerated
public final class MultipleEventSendingDispatcherWorker_MembersInjector implements MembersInjector<MultipleEventSendingDispatcherWorker> {
  /**
   * WorkManagerProvider is an ordinary dependency type, not a javax.inject Provider; this field is
   * a Provider that yields one.
   */
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public MultipleEventSendingDispatcherWorker_MembersInjector(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.timelineSendEventWorkCommonProvider = timelineSendEventWorkCommonProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  public static MembersInjector<MultipleEventSendingDispatcherWorker> create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new MultipleEventSendingDispatcherWorker_MembersInjector(workManagerProvider, timelineSendEventWorkCommonProvider, localEchoRepositoryProvider);
  }

  /**
   * Fields are set in a fixed order: work manager, then timeline work helper, then local echo
   * repository. Any field read before this method finishes is still unset, and a throwing Provider
   * leaves the fields after it unset.
   */
  @Override
  public void injectMembers(MultipleEventSendingDispatcherWorker instance) {
    injectWorkManagerProvider(instance, workManagerProvider.get());
    injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommonProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes. Renaming the
   * worker's field means updating this string along with the assignment.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.workManagerProvider")
  public static void injectWorkManagerProvider(MultipleEventSendingDispatcherWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.timelineSendEventWorkCommon")
  public static void injectTimelineSendEventWorkCommon(MultipleEventSendingDispatcherWorker instance,
      TimelineSendEventWorkCommon timelineSendEventWorkCommon) {
    instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.localEchoRepository")
  public static void injectLocalEchoRepository(MultipleEventSendingDispatcherWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }
}
