/*
 * Builds DefaultFetchThreadTimelineTask objects for Dagger from seven providers. The constructor
 * and the static create() only store the providers. get() reads one value from each and hands them
 * to newInstance(), which calls the task's constructor. Since newInstance() uses new, each get()
 * returns a distinct task, while the dependencies it receives are whatever the providers return.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  // Providers kept in the task's constructor order; none is read before get().
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  private final Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

  // Stores the seven providers without calling them, so building this factory needs none of the
  // dependencies to be ready.
  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProviderProvider,
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.defaultGetEventTaskProvider = defaultGetEventTaskProvider;
  }

  // Reads the providers left to right, from the room API to the get-event task, and returns a new
  // task. A provider that throws stops the call before any task is built.
  @Override
  public DefaultFetchThreadTimelineTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get(),
        realmSessionProviderProvider.get(), defaultGetEventTaskProvider.get());
  }

  // Static equivalent of the constructor with the same seven providers.
  public static DefaultFetchThreadTimelineTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProviderProvider,
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider) {
    return new DefaultFetchThreadTimelineTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        monarchyProvider, cryptoServiceProvider, clockProvider, realmSessionProviderProvider,
        defaultGetEventTaskProvider);
  }

  // Forwards arguments by position, so this list must follow the task's constructor order. It adds
  // no null checks, and the Kotlin constructor declares all seven parameters non-null.
  public static DefaultFetchThreadTimelineTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, CryptoService cryptoService,
      Clock clock, RealmSessionProvider realmSessionProvider,
      DefaultGetEventTask defaultGetEventTask) {
    return new DefaultFetchThreadTimelineTask(roomAPI, globalErrorReceiver, monarchy, cryptoService,
        clock, realmSessionProvider, defaultGetEventTask);
  }
}
