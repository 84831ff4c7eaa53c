/*
 * Supplies AuthRealmMigration objects through one shared factory instance, while each get call
 * still constructs a new migration.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  /**
   * Keeps the sole factory instance in a nested class, so it is not created until create first
   * loads InstanceHolder, and class initialization runs it once even across threads.
   */
  public static final class InstanceHolder {
    private static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();

    public static AuthRealmMigration_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
