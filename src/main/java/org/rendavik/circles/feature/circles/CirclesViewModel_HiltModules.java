/*
 * Holds the two Hilt modules linked to CirclesViewModel through OriginatingElement: BindsModule
 * goes into ViewModelComponent and KeyModule into ActivityRetainedComponent, and neither module
 * declares any bindings.
 */
package org.rendavik.circles.feature.circles;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CirclesViewModel.class
)
public final class CirclesViewModel_HiltModules {
  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
  }

  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
  }
}
