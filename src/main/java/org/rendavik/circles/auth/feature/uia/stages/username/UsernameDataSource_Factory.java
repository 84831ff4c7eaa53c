/*
 * Dagger factory producing a fresh UsernameDataSource from its no-argument constructor on each
 * get() call.
 */
package org.rendavik.circles.auth.feature.uia.stages.username;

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
    "KotlinInternalInJava"
})
public final class UsernameDataSource_Factory implements Factory<UsernameDataSource> {
  @Override
  public UsernameDataSource get() {
    return new UsernameDataSource();
  }

  // Empty nested class that declares no members or shared instance.
  public static final class InstanceHolder {
  }
}
