/*
 * Fills three fields of an existing RedactEventWorker: the room API, the global error receiver and
 * the redact task. injectMembers resolves each Provider and assigns the result through the
 * matching static inject method, which writes straight to the worker's field.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@QualifierMetadata
@DaggerGenerated
public final class RedactEventWorker_MembersInjector implements MembersInjector<RedactEventWorker> {
  /**
   * Providers are read only when injectMembers runs, so one injector can fill many worker
   * instances. Each instance gets whatever its Providers return at that moment.
   */
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<RedactEventTask> redactEventTaskProvider;

  public RedactEventWorker_MembersInjector(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RedactEventTask> redactEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
  }

  public static MembersInjector<RedactEventWorker> create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RedactEventTask> redactEventTaskProvider) {
    return new RedactEventWorker_MembersInjector(roomAPIProvider, globalErrorReceiverProvider, redactEventTaskProvider);
  }

  /**
   * Order is roomAPI, globalErrorReceiver, redactEventTask. If a Provider throws, the fields after
   * it stay unset, so the instance should not be used after a failed injection.
   */
  @Override
  public void injectMembers(RedactEventWorker instance) {
    injectRoomAPI(instance, roomAPIProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
    injectRedactEventTask(instance, redactEventTaskProvider.get());
  }

  /**
   * Each static injector assigns one field with no checks, so a null from the caller is stored as
   * is. The annotation string must name the field being written.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.roomAPI")
  public static void injectRoomAPI(RedactEventWorker instance, RoomAPI roomAPI) {
    instance.roomAPI = roomAPI;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.globalErrorReceiver")
  public static void injectGlobalErrorReceiver(RedactEventWorker instance,
      GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.redactEventTask")
  public static void injectRedactEventTask(RedactEventWorker instance,
      RedactEventTask redactEventTask) {
    instance.redactEventTask = redactEventTask;
  }
}
