/*
 * Declares the Dagger Factory type for WorkspaceTasksProvider, annotated with Dagger's scope and
 * qualifier metadata and built without any constructor arguments.
 */
package org.rendavik.circles.auth.feature.workspace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkspaceTasksProvider_Factory implements Factory<WorkspaceTasksProvider> {
  @Override
  public WorkspaceTasksProvider get() {
    throw null;
  }
}
