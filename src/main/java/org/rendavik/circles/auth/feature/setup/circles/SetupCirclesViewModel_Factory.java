/*
 * Implements Dagger's Factory contract for SetupCirclesViewModel, marked @DaggerGenerated; the
 * class declares no constructor and holds no provider fields.
 */
package org.rendavik.circles.auth.feature.setup.circles;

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
public final class SetupCirclesViewModel_Factory implements Factory<SetupCirclesViewModel> {
  @Override
  public final SetupCirclesViewModel get() {
    throw null;
  }
}
