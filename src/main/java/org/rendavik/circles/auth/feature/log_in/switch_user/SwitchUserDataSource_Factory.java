/*
 * Lets Dagger supply SwitchUserDataSource through the Factory interface. Each call to get() builds
 * a new instance with the no-argument constructor, and nothing here keeps or reuses an earlier
 * one.
 */
package org.rendavik.circles.auth.feature.log_in.switch_user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SwitchUserDataSource_Factory implements Factory<SwitchUserDataSource> {
  @Override
  public SwitchUserDataSource get() {
    return new SwitchUserDataSource();
  }

  public static final class InstanceHolder {
  }
}
