/*
 * Declares the Dagger Factory for ConfigureWorkspaceDataSource, the object a Dagger component
 * calls get() on when it needs that type; the class carries Dagger's scope and qualifier metadata
 * annotations.
 */
package org.rendavik.circles.auth.feature.workspace.data_source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigureWorkspaceDataSource_Factory implements Factory<ConfigureWorkspaceDataSource> {
  @Override
  public final ConfigureWorkspaceDataSource get() {
    throw null;
  }
}
