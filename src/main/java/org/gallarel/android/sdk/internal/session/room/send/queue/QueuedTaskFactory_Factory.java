/*
 * Builds QueuedTaskFactory from two tasks, SendEventTask and RedactEventTask, plus a
 * CryptoService, a LocalEchoRepository and a CancelSendTracker. The providers are stored at
 * construction and resolved together in get(), which passes the values to newInstance and returns
 * a new QueuedTaskFactory each time. The result is a dependency of both QueueMemento_Factory and
 * EventSenderProcessorCoroutine_Factory. SendEventTask, CryptoService, LocalEchoRepository and
 * CancelSendTracker are also among the fields that SendEventWorker_MembersInjector fills, so the
 * worker and this factory see the same objects only where those bindings are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QueuedTaskFactory_Factory implements Factory<QueuedTaskFactory> {
  private final Provider<SendEventTask> sendEventTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * RedactEventTask is the one dependency here that neither SendEventWorker nor QueueMemento
   * receives.
   */
  private final Provider<RedactEventTask> redactEventTaskProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public QueuedTaskFactory_Factory(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  @Override
  public QueuedTaskFactory get() {
    // Each factory built costs five get() calls. If a QueueMemento and an
    // EventSenderProcessorCoroutine both draw unscoped from this factory, each gets its own
    // QueuedTaskFactory, and each of those gets its own set of five dependencies.
    return newInstance(sendEventTaskProvider.get(), cryptoServiceProvider.get(), localEchoRepositoryProvider.get(), redactEventTaskProvider.get(), cancelSendTrackerProvider.get());
  }

  public static QueuedTaskFactory_Factory create(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new QueuedTaskFactory_Factory(sendEventTaskProvider, cryptoServiceProvider, localEchoRepositoryProvider, redactEventTaskProvider, cancelSendTrackerProvider);
  }

  public static QueuedTaskFactory newInstance(SendEventTask sendEventTask,
      CryptoService cryptoService, LocalEchoRepository localEchoRepository,
      RedactEventTask redactEventTask, CancelSendTracker cancelSendTracker) {
    return new QueuedTaskFactory(sendEventTask, cryptoService, localEchoRepository, redactEventTask, cancelSendTracker);
  }
}
