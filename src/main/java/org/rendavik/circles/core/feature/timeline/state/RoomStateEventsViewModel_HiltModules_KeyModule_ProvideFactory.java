/*
 * Dagger Factory for the Boolean tied to RoomStateEventsViewModel's KeyModule; it needs no
 * dependencies and holds no fields.
 */
package org.rendavik.circles.core.feature.timeline.state;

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
public final class RoomStateEventsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // Returns the shared Boolean.TRUE constant, so every call yields the same object with no
    // allocation.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
