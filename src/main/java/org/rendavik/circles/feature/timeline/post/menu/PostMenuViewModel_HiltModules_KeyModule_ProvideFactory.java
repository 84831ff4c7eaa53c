/*
 * Exposes a constant Boolean through Dagger's Factory interface. get() returns the same boxed true
 * on every call and keeps no state.
 */
package org.rendavik.circles.feature.timeline.post.menu;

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
public final class PostMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  @SuppressWarnings("KotlinInternal")
  public final Boolean get() {
    // Boolean.TRUE is the shared cached instance, so each call returns the identical object
    // without allocating.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
