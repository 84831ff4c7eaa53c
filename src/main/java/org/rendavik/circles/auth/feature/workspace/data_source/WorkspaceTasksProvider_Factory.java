/*
 * Dagger Factory for WorkspaceTasksProvider, which needs no dependencies, so get() simply calls
 * its no-argument constructor.
 */
package org.rendavik.circles.auth.feature.workspace.data_source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkspaceTasksProvider_Factory implements Factory<WorkspaceTasksProvider> {
  @Override
  public final WorkspaceTasksProvider get() {
    // Builds a new object on every call, so two calls return two distinct instances.
    return new WorkspaceTasksProvider();
  }

  public static final class InstanceHolder {
  }
}
