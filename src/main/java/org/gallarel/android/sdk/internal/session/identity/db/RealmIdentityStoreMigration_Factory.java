/*
 * Supplies RealmIdentityStoreMigration objects to Dagger through a factory that needs no
 * dependencies. create hands back one shared factory kept in a holder class, while get and
 * newInstance build a new migration on every call.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmIdentityStoreMigration_Factory implements Factory<RealmIdentityStoreMigration> {
  @Override
  public RealmIdentityStoreMigration get() {
    return newInstance();
  }

  public static RealmIdentityStoreMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmIdentityStoreMigration newInstance() {
    return new RealmIdentityStoreMigration();
  }

  /**
   * INSTANCE is built once, when the first create call loads this class.
   */
  public static final class InstanceHolder {
    private static final RealmIdentityStoreMigration_Factory INSTANCE = new RealmIdentityStoreMigration_Factory();

    private InstanceHolder() {}
  }
}
