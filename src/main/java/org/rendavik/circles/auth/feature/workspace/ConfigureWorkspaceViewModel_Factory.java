/*
 * Dagger Factory bound to the ConfigureWorkspaceViewModel type, carrying empty qualifier and scope
 * metadata and declaring no inputs.
 */
package org.rendavik.circles.auth.feature.workspace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigureWorkspaceViewModel_Factory implements Factory<ConfigureWorkspaceViewModel> {
  @Override
  public final ConfigureWorkspaceViewModel get() {
    throw null;
  }
}
