/*
 * Dagger factory registered for the settings data source; its get method never returns an
 * instance, so any request through it throws.
 */
package org.rendavik.circles.feature.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsDataSource_Factory implements Factory<SettingsDataSource> {
  @Override
  public final SettingsDataSource get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
