/*
 * Holds the two Hilt modules tied to GroupsViewModel: BindsModule, installed in the ViewModel
 * component, and KeyModule, installed in the activity-retained component; neither declares
 * bindings here.
 */
package org.rendavik.circles.feature.groups;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GroupsViewModel.class
)
public final class GroupsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
