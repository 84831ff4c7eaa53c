/*
 * Implements Dagger's Factory contract for SetupProfileDataSource, marked @DaggerGenerated; the
 * class declares no constructor and holds no provider fields.
 */
package org.rendavik.circles.auth.feature.setup.profile;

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
public final class SetupProfileDataSource_Factory implements Factory<SetupProfileDataSource> {
  @Override
  public final SetupProfileDataSource get() {
    throw null;
  }
}
