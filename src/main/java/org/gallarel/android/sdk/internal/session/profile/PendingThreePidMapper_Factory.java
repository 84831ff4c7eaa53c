/*
 * Supplies PendingThreePidMapper objects for Dagger. With no dependencies the factory has no
 * fields, and get, create and newInstance each just construct a new object.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  public PendingThreePidMapper_Factory() {
  }

  @Override
  public PendingThreePidMapper get() {
    // Every call returns a new mapper, since nothing is cached here.
    return newInstance();
  }

  public static PendingThreePidMapper_Factory create() {
    return new PendingThreePidMapper_Factory();
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper();
  }
}
