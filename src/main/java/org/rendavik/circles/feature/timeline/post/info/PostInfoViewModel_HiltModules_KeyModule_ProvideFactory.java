/*
 * Provides a constant Boolean via Dagger's Factory interface; get() gives back the same boxed true
 * on every call, and nothing is computed or stored.
 */
package org.rendavik.circles.feature.timeline.post.info;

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
public final class PostInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  @SuppressWarnings("KotlinInternal")
  public final Boolean get() {
    // Returns the cached Boolean.TRUE instance, so every caller receives the identical object and
    // no allocation occurs.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
