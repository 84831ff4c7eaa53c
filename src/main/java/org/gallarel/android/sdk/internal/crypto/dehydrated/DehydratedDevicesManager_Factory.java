/*
 * Builds DehydratedDevicesManager objects through Dagger's Factory interface from eight dependency
 * providers. The constructor, or the static create(), only stores the providers. get() then asks
 * each provider for a value in field order and passes the eight values to newInstance, which calls
 * the manager's constructor with the same argument order. Every get() call queries all providers
 * again and returns a new manager, so whether dependencies are shared depends on the providers
 * passed in.
 */
package org.gallarel.android.sdk.internal.crypto.dehydrated;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.tasks.CreateDehydratedDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDehydratedDeviceEventsTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDehydratedDeviceTask;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DehydratedDevicesManager_Factory implements Factory<DehydratedDevicesManager> {
  private final Provider<Context> contextProvider;

  // A bare Provider<String> carries no distinguishing type, so whatever string provider is passed
  // in this slot becomes the manager's myDeviceId.
  private final Provider<String> myDeviceIdProvider;

  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CreateDehydratedDeviceTask> createDehydratedDeviceTaskProvider;

  private final Provider<GetDehydratedDeviceTask> getDehydratedDeviceTaskProvider;

  private final Provider<GetDehydratedDeviceEventsTask> getDehydratedDeviceEventsTaskProvider;

  private final Provider<SharedSecretStorageService> ssssServiceProvider;

  public DehydratedDevicesManager_Factory(Provider<Context> contextProvider,
      Provider<String> myDeviceIdProvider, Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CreateDehydratedDeviceTask> createDehydratedDeviceTaskProvider,
      Provider<GetDehydratedDeviceTask> getDehydratedDeviceTaskProvider,
      Provider<GetDehydratedDeviceEventsTask> getDehydratedDeviceEventsTaskProvider,
      Provider<SharedSecretStorageService> ssssServiceProvider) {
    // Only assignments happen here; no provider is called until get().
    this.contextProvider = contextProvider;
    this.myDeviceIdProvider = myDeviceIdProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.createDehydratedDeviceTaskProvider = createDehydratedDeviceTaskProvider;
    this.getDehydratedDeviceTaskProvider = getDehydratedDeviceTaskProvider;
    this.getDehydratedDeviceEventsTaskProvider = getDehydratedDeviceEventsTaskProvider;
    this.ssssServiceProvider = ssssServiceProvider;
  }

  @Override
  public DehydratedDevicesManager get() {
    // The providers are called left to right; if one throws, the later ones are never queried and
    // no manager is built.
    return newInstance(contextProvider.get(), myDeviceIdProvider.get(), olmMachineProvider.get(), coroutineDispatchersProvider.get(), createDehydratedDeviceTaskProvider.get(), getDehydratedDeviceTaskProvider.get(), getDehydratedDeviceEventsTaskProvider.get(), ssssServiceProvider.get());
  }

  // Takes the same parameters in the same order as the constructor and returns a factory that has
  // not yet called any provider.
  public static DehydratedDevicesManager_Factory create(Provider<Context> contextProvider,
      Provider<String> myDeviceIdProvider, Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CreateDehydratedDeviceTask> createDehydratedDeviceTaskProvider,
      Provider<GetDehydratedDeviceTask> getDehydratedDeviceTaskProvider,
      Provider<GetDehydratedDeviceEventsTask> getDehydratedDeviceEventsTaskProvider,
      Provider<SharedSecretStorageService> ssssServiceProvider) {
    return new DehydratedDevicesManager_Factory(contextProvider, myDeviceIdProvider, olmMachineProvider, coroutineDispatchersProvider, createDehydratedDeviceTaskProvider, getDehydratedDeviceTaskProvider, getDehydratedDeviceEventsTaskProvider, ssssServiceProvider);
  }

  // Builds the manager directly from ready values and skips the providers; get() routes through
  // here. A change to the manager's constructor therefore needs matching changes to this
  // signature, to the argument list in get(), and to the providers accepted by create() and the
  // constructor.
  public static DehydratedDevicesManager newInstance(Context context, String myDeviceId,
      OlmMachine olmMachine, MatrixCoroutineDispatchers coroutineDispatchers,
      CreateDehydratedDeviceTask createDehydratedDeviceTask,
      GetDehydratedDeviceTask getDehydratedDeviceTask,
      GetDehydratedDeviceEventsTask getDehydratedDeviceEventsTask,
      SharedSecretStorageService ssssService) {
    return new DehydratedDevicesManager(context, myDeviceId, olmMachine, coroutineDispatchers, createDehydratedDeviceTask, getDehydratedDeviceTask, getDehydratedDeviceEventsTask, ssssService);
  }
}
