/*
 * Implements Dagger's Factory for SettingsDataSource without any providers; get() constructs no
 * data source and instead throws a NullPointerException via throw null each time.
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
public final class SettingsDataSource_Factory implements Factory<SettingsDataSource> {
  @Override
  public SettingsDataSource get() {
    throw null;
  }
}
