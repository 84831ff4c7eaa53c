/*
 * Dagger factory for MyDeviceLastSeenInfoEntityMapper, which needs no dependencies: the factory
 * has no fields, and each get() call goes through newInstance to construct a new mapper.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDeviceLastSeenInfoEntityMapper_Factory implements Factory<MyDeviceLastSeenInfoEntityMapper> {
  public MyDeviceLastSeenInfoEntityMapper_Factory() {
  }

  @Override
  public MyDeviceLastSeenInfoEntityMapper get() {
    return newInstance();
  }

  // Each call returns a separate, stateless factory, so any one of them serves.
  public static MyDeviceLastSeenInfoEntityMapper_Factory create() {
    return new MyDeviceLastSeenInfoEntityMapper_Factory();
  }

  public static MyDeviceLastSeenInfoEntityMapper newInstance() {
    return new MyDeviceLastSeenInfoEntityMapper();
  }
}
