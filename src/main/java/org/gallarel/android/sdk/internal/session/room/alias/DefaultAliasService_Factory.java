/*
 * Dagger factory behind the assisted DefaultAliasService.Factory. It holds providers for the two
 * injected tasks and, in get, combines a caller-given roomId with one instance from each provider.
 * It does not implement Factory, because get needs the roomId argument;
 * DefaultAliasService_Factory_Impl adapts it to the assisted interface.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAliasService_Factory {
  private final Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

  private final Provider<DefaultAddRoomAliasTask> addRoomAliasTaskFactoryProvider;

  public DefaultAliasService_Factory(
      Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider,
      Provider<DefaultAddRoomAliasTask> addRoomAliasTaskFactoryProvider) {
    this.defaultGetRoomLocalAliasesTaskProvider = defaultGetRoomLocalAliasesTaskProvider;
    this.addRoomAliasTaskFactoryProvider = addRoomAliasTaskFactoryProvider;
  }

  // roomId is passed first, matching the Kotlin constructor, where the assisted parameter comes
  // before the injected ones.
  public DefaultAliasService get(String roomId) {
    return newInstance(roomId, defaultGetRoomLocalAliasesTaskProvider.get(),
        addRoomAliasTaskFactoryProvider.get());
  }

  public static DefaultAliasService_Factory create(
      Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider,
      Provider<DefaultAddRoomAliasTask> addRoomAliasTaskFactoryProvider) {
    return new DefaultAliasService_Factory(defaultGetRoomLocalAliasesTaskProvider,
        addRoomAliasTaskFactoryProvider);
  }

  // Builds a new service on each call, so two calls with the same roomId give two separate
  // objects.
  public static DefaultAliasService newInstance(String roomId,
      DefaultGetRoomLocalAliasesTask defaultGetRoomLocalAliasesTask,
      DefaultAddRoomAliasTask addRoomAliasTaskFactory) {
    return new DefaultAliasService(roomId, defaultGetRoomLocalAliasesTask, addRoomAliasTaskFactory);
  }
}
