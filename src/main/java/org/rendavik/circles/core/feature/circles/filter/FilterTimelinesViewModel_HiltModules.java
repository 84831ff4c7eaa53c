/*
 * Groups two empty Dagger modules, both installed in the activity-retained component and tied to
 * FilterTimelinesViewModel through OriginatingElement; neither declares any binding.
 */
package org.rendavik.circles.core.feature.circles.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FilterTimelinesViewModel.class
)
public final class FilterTimelinesViewModel_HiltModules {
  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
  }
}
