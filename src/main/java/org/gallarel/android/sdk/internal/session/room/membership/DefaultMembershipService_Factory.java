/*
 * Builds DefaultMembershipService objects by pairing a room id from the caller with nine
 * dependencies taken from javax.inject Providers. The constructor and the static create only store
 * the providers, so nothing is fetched until get(roomId) runs. That call asks every provider once
 * and passes the results, in constructor order, to newInstance. This class does not implement the
 * single-argument Factory interface itself; DefaultMembershipService_Factory_Impl wraps it and
 * forwards create(roomId) to get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;

/**
 * The scope and qualifier metadata annotations carry no values, so this factory applies no scope
 * and asks for no qualified binding. Unchecked and rawtypes warnings are suppressed for the whole
 * class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMembershipService_Factory {
  // There is one provider per injected constructor parameter, kept in the service constructor's
  // order. roomId has no provider because the caller supplies it.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

  private final Provider<DefaultInviteTask> defaultInviteTaskProvider;

  private final Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

  private final Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<String> userIdProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  // Stores the providers without calling them, so constructing the factory resolves none of the
  // dependencies. That happens only in get.
  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<DefaultInviteTask> defaultInviteTaskProvider,
      Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider,
      Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.defaultLoadRoomMembersTaskProvider = defaultLoadRoomMembersTaskProvider;
    this.defaultInviteTaskProvider = defaultInviteTaskProvider;
    this.defaultInviteThreePidTaskProvider = defaultInviteThreePidTaskProvider;
    this.defaultMembershipAdminTaskProvider = defaultMembershipAdminTaskProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  // Calls get() on all nine providers each time, left to right, and passes the values with roomId
  // to newInstance. Whether two services share a dependency object depends on how that provider is
  // bound. For example, get("r1") followed by get("r2") yields two services with different room
  // ids, built from the same providers.
  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), defaultLoadRoomMembersTaskProvider.get(),
        defaultInviteTaskProvider.get(), defaultInviteThreePidTaskProvider.get(),
        defaultMembershipAdminTaskProvider.get(), roomDataSourceProvider.get(),
        cryptoServiceProvider.get(), userIdProvider.get(), queryStringValueProcessorProvider.get());
  }

  // Equivalent to the constructor. The parameter order matches newInstance without roomId, and get
  // relies on that order when it forwards values.
  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<DefaultInviteTask> defaultInviteTaskProvider,
      Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider,
      Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider,
        defaultLoadRoomMembersTaskProvider, defaultInviteTaskProvider,
        defaultInviteThreePidTaskProvider, defaultMembershipAdminTaskProvider,
        roomDataSourceProvider, cryptoServiceProvider, userIdProvider,
        queryStringValueProcessorProvider);
  }

  // Calls the service constructor directly with values that are already resolved. The parameter
  // order mirrors the Kotlin constructor, so any reordering there must be matched here. Because
  // roomId and userId are both Strings, swapping them would still compile.
  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy,
      DefaultLoadRoomMembersTask defaultLoadRoomMembersTask, DefaultInviteTask defaultInviteTask,
      DefaultInviteThreePidTask defaultInviteThreePidTask,
      DefaultMembershipAdminTask defaultMembershipAdminTask, RoomDataSource roomDataSource,
      CryptoService cryptoService, String userId,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultMembershipService(roomId, monarchy, defaultLoadRoomMembersTask,
        defaultInviteTask, defaultInviteThreePidTask, defaultMembershipAdminTask, roomDataSource,
        cryptoService, userId, queryStringValueProcessor);
  }
}
