/*
 * Supplies a constant Boolean through Dagger's Factory interface. Every call to get() yields the
 * same boxed true, so callers can rely on the value being present.
 */
package org.rendavik.circles.feature.timeline.post.create;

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
public final class CreatePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  @SuppressWarnings("KotlinInternal")
  public final Boolean get() {
    // Boolean.TRUE is the shared cached instance, so repeated calls allocate nothing and always
    // return the identical object.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
