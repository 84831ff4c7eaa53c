/*
 * Creates RustCryptoStore objects for Dagger from seven providers: the Realm configuration, the
 * clock, the user and device IDs, the last-seen device mapper, the OlmMachine and the coroutine
 * dispatchers. Six providers are read eagerly on each get. The OlmMachine provider is only wrapped
 * in a Lazy, so building the store does not build an OlmMachine. That happens when the store first
 * calls get on the Lazy.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RustCryptoStore_Factory implements Factory<RustCryptoStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<Clock> clockProvider;

  /**
   * userIdProvider and deviceIdProvider share the type Provider<String>, so swapping them in
   * create or the constructor compiles fine but hands the store each other's value.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public RustCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Clock> clockProvider, Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.clockProvider = clockProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public RustCryptoStore get() {
    // DoubleCheck.lazy caches the first value it obtains, so one store sees a single OlmMachine
    // however often it reads the Lazy. A new Lazy is made on each get call, so two stores share
    // one OlmMachine only if the provider itself returns the same object.
    return newInstance(realmConfigurationProvider.get(), clockProvider.get(), userIdProvider.get(), deviceIdProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get(), DoubleCheck.lazy(olmMachineProvider), matrixCoroutineDispatchersProvider.get());
  }

  public static RustCryptoStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider, Provider<Clock> clockProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new RustCryptoStore_Factory(realmConfigurationProvider, clockProvider, userIdProvider, deviceIdProvider, myDeviceLastSeenInfoEntityMapperProvider, olmMachineProvider, matrixCoroutineDispatchersProvider);
  }

  /**
   * Takes the OlmMachine already wrapped in a Lazy, so a caller that bypasses the factory decides
   * for itself when the machine is created.
   */
  public static RustCryptoStore newInstance(RealmConfiguration realmConfiguration, Clock clock,
      String userId, String deviceId, MyDeviceLastSeenInfoEntityMapper myDeviceLastSeenInfoEntityMapper,
      Lazy<OlmMachine> olmMachineLazy, MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new RustCryptoStore(realmConfiguration, clock, userId, deviceId, myDeviceLastSeenInfoEntityMapper, olmMachineLazy, matrixCoroutineDispatchers);
  }
}
