/*
 * Creates DefaultSendVerificationMessageTask objects for Dagger. The factory keeps one Provider
 * per task dependency; each get() pulls a value from all five providers and passes them to
 * newInstance, which calls the task constructor. Nothing is cached here, so every get() returns a
 * new task, and whether tasks share a dependency depends only on how the matching provider is
 * scoped. The static newInstance builds a task from already resolved dependencies without going
 * through any provider.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendVerificationMessageTask_Factory implements Factory<DefaultSendVerificationMessageTask> {
  // Providers are stored rather than resolved, so no dependency is created until get() is called.
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendVerificationMessageTask_Factory(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.defaultEncryptEventTaskProvider = defaultEncryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Resolves the providers in constructor-parameter order; if one of them throws, the task
  // constructor is never reached.
  @Override
  public DefaultSendVerificationMessageTask get() {
    return newInstance(localEchoRepositoryProvider.get(), defaultEncryptEventTaskProvider.get(),
        roomAPIProvider.get(), cryptoSessionInfoProviderProvider.get(),
        globalErrorReceiverProvider.get());
  }

  // Static counterpart of the constructor; it takes the same five providers and returns a factory
  // that has resolved none of them yet.
  public static DefaultSendVerificationMessageTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider,
        defaultEncryptEventTaskProvider, roomAPIProvider, cryptoSessionInfoProviderProvider,
        globalErrorReceiverProvider);
  }

  // Single construction path shared with get(), so a change to the task's constructor only needs
  // updating here.
  public static DefaultSendVerificationMessageTask newInstance(
      LocalEchoRepository localEchoRepository, DefaultEncryptEventTask defaultEncryptEventTask,
      RoomAPI roomAPI, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendVerificationMessageTask(localEchoRepository, defaultEncryptEventTask,
        roomAPI, cryptoSessionInfoProvider, globalErrorReceiver);
  }
}
