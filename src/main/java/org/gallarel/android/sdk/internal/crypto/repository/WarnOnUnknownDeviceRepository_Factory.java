/*
 * Supplies WarnOnUnknownDeviceRepository objects to Dagger from one shared, stateless factory, and
 * every request builds a new repository.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarnOnUnknownDeviceRepository_Factory implements Factory<WarnOnUnknownDeviceRepository> {
  @Override
  public WarnOnUnknownDeviceRepository get() {
    return newInstance();
  }

  public static WarnOnUnknownDeviceRepository_Factory create() {
    // The JVM initialises the holder only on first access, so the shared factory is created lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static WarnOnUnknownDeviceRepository newInstance() {
    return new WarnOnUnknownDeviceRepository();
  }

  public static final class InstanceHolder {
    private static final WarnOnUnknownDeviceRepository_Factory INSTANCE = new WarnOnUnknownDeviceRepository_Factory();

    private InstanceHolder() {
    }
  }
}
