/*
 * Dagger factory that builds DefaultToDeviceService, taking its send-to-device task from a
 * provider each time get runs.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  // Queried on every get, so whether services share one task is decided by this provider's
  // binding.
  private final Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  public DefaultToDeviceService_Factory(
      Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider) {
    this.defaultSendToDeviceTaskProvider = defaultSendToDeviceTaskProvider;
  }

  @Override
  public DefaultToDeviceService get() {
    return newInstance(defaultSendToDeviceTaskProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get.
  public static DefaultToDeviceService_Factory create(
      Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider) {
    return new DefaultToDeviceService_Factory(defaultSendToDeviceTaskProvider);
  }

  // Builds from a task already in hand, without going through any provider.
  public static DefaultToDeviceService newInstance(
      DefaultSendToDeviceTask defaultSendToDeviceTask) {
    return new DefaultToDeviceService(defaultSendToDeviceTask);
  }
}
