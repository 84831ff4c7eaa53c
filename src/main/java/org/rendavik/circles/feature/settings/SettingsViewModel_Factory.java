/*
 * Dagger factory registered for the settings view model; its get method never returns an instance,
 * so any request through it throws.
 */
package org.rendavik.circles.feature.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  @Override
  public final SettingsViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
