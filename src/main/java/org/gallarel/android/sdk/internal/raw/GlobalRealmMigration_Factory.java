/*
 * Supplies GlobalRealmMigration objects to Dagger with no inputs. create returns the single
 * factory kept in InstanceHolder, but get and newInstance build a new migration object on every
 * call.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GlobalRealmMigration_Factory implements Factory<GlobalRealmMigration> {
  @Override
  public GlobalRealmMigration get() {
    return newInstance();
  }

  public static GlobalRealmMigration_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GlobalRealmMigration newInstance() {
    return new GlobalRealmMigration();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first loaded, on the first create or getInstance call.
     */
    private static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();

    public static GlobalRealmMigration_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
