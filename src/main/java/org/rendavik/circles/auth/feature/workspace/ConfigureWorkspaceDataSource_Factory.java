/*
 * Declares the Dagger Factory type for ConfigureWorkspaceDataSource, carrying Dagger's scope and
 * qualifier metadata annotations and taking no constructor arguments.
 */
package org.rendavik.circles.auth.feature.workspace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigureWorkspaceDataSource_Factory implements Factory<ConfigureWorkspaceDataSource> {
  @Override
  public ConfigureWorkspaceDataSource get() {
    throw null;
  }
}
