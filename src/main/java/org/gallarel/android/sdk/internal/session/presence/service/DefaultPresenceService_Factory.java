/*
 * Dagger factory that builds a new DefaultPresenceService each time get() is called. The four
 * Providers given to the constructor or to create() are only stored there. They are asked for
 * values inside get(), left to right in constructor-parameter order, so every dependency is
 * resolved afresh per call. newInstance holds the one constructor call in this class, letting
 * get() and any caller that already has plain values share it.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Factory extends Provider, so this object can be passed wherever a
 * Provider<DefaultPresenceService> is expected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
  private final Provider<String> userIdProvider;

  private final Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

  private final Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

  private final Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

  public DefaultPresenceService_Factory(Provider<String> userIdProvider,
      Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider,
      Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider) {
    this.userIdProvider = userIdProvider;
    this.defaultSetPresenceTaskProvider = defaultSetPresenceTaskProvider;
    this.defaultGetPresenceTaskProvider = defaultGetPresenceTaskProvider;
    this.defaultLightweightSettingsStorageProvider = defaultLightweightSettingsStorageProvider;
  }

  @Override
  public DefaultPresenceService get() {
    // Caches nothing: each call queries all four Providers again, so whether instances are shared
    // depends on those Providers, not on this factory.
    return newInstance(userIdProvider.get(), defaultSetPresenceTaskProvider.get(),
        defaultGetPresenceTaskProvider.get(), defaultLightweightSettingsStorageProvider.get());
  }

  // Static way to build the factory; it only wraps the four Providers and resolves none of them.
  public static DefaultPresenceService_Factory create(Provider<String> userIdProvider,
      Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider,
      Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider) {
    return new DefaultPresenceService_Factory(userIdProvider, defaultSetPresenceTaskProvider,
        defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
  }

  // Lets a caller construct the service from plain values, bypassing the Providers entirely.
  public static DefaultPresenceService newInstance(String userId,
      DefaultSetPresenceTask defaultSetPresenceTask, DefaultGetPresenceTask defaultGetPresenceTask,
      DefaultLightweightSettingsStorage defaultLightweightSettingsStorage) {
    return new DefaultPresenceService(userId, defaultSetPresenceTask, defaultGetPresenceTask,
        defaultLightweightSettingsStorage);
  }
}
