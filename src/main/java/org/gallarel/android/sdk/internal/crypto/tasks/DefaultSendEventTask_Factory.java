/*
 * Dagger factory for DefaultSendEventTask, which needs six dependencies. Each dependency has its
 * own provider, stored by the constructor and resolved only when get() runs. get() resolves all
 * six and passes them to newInstance, which is the one place the task constructor is called, so
 * each get() returns a new task. Two of the providers supply concrete task classes, not
 * interfaces. Any change to the task constructor's parameters must be matched in the fields,
 * constructor, create, get and newInstance here.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendEventTask_Factory implements Factory<DefaultSendEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Typed by the concrete DefaultEncryptEventTask, so whatever binding backs this provider must
  // yield that class itself.
  private final Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

  // Also a concrete class type, DefaultLoadRoomMembersTask, rather than an interface.
  private final Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

  private final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.defaultEncryptEventTaskProvider = defaultEncryptEventTaskProvider;
    this.defaultLoadRoomMembersTaskProvider = defaultLoadRoomMembersTaskProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendEventTask get() {
    // Arguments are evaluated left to right: local echo repository, encrypt task, load-members
    // task, create-room task, room API, error receiver. That is the exact order of the task
    // constructor's parameters.
    return newInstance(localEchoRepositoryProvider.get(), defaultEncryptEventTaskProvider.get(),
        defaultLoadRoomMembersTaskProvider.get(), createRoomFromLocalRoomTaskProvider.get(),
        roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static counterpart to the constructor, taking the same six providers in the same order.
  public static DefaultSendEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendEventTask_Factory(localEchoRepositoryProvider,
        defaultEncryptEventTaskProvider, defaultLoadRoomMembersTaskProvider,
        createRoomFromLocalRoomTaskProvider, roomAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task straight from resolved dependencies in constructor order; because get()
  // delegates here, this is the only constructor call in the factory.
  public static DefaultSendEventTask newInstance(LocalEchoRepository localEchoRepository,
      DefaultEncryptEventTask defaultEncryptEventTask,
      DefaultLoadRoomMembersTask defaultLoadRoomMembersTask,
      CreateRoomFromLocalRoomTask createRoomFromLocalRoomTask, RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendEventTask(localEchoRepository, defaultEncryptEventTask,
        defaultLoadRoomMembersTask, createRoomFromLocalRoomTask, roomAPI, globalErrorReceiver);
  }
}
