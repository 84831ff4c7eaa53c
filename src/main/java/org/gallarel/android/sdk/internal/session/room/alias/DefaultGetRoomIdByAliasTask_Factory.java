/*
 * Dagger factory for DefaultGetRoomIdByAliasTask, holding providers for Monarchy, DirectoryAPI and
 * GlobalErrorReceiver. On each get it resolves all three in constructor order and passes them to
 * newInstance. The static create builds the factory from those providers without resolving them,
 * and newInstance builds the task straight from ready instances.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetRoomIdByAliasTask_Factory implements Factory<DefaultGetRoomIdByAliasTask> {
  // Monarchy is resolved only at get time, so the database handle need not exist when the factory
  // is created.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomIdByAliasTask get() {
    // Three distinct types in fixed order; each call produces a new DefaultGetRoomIdByAliasTask.
    return newInstance(monarchyProvider.get(), directoryAPIProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomIdByAliasTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomIdByAliasTask_Factory(monarchyProvider, directoryAPIProvider,
        globalErrorReceiverProvider);
  }

  public static DefaultGetRoomIdByAliasTask newInstance(Monarchy monarchy,
      DirectoryAPI directoryAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomIdByAliasTask(monarchy, directoryAPI, globalErrorReceiver);
  }
}
