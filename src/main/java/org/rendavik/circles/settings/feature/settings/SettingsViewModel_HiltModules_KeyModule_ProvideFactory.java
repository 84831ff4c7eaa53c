/*
 * A Dagger Factory<Boolean> that returns true, boxed to Boolean, on every get() call regardless of
 * state; its nested InstanceHolder class declares no members and holds nothing.
 */
package org.rendavik.circles.settings.feature.settings;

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
})
public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return true;
  }

  public static final class InstanceHolder {
  }
}
