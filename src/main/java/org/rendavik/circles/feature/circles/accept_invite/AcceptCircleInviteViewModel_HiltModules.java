/*
 * Holds the pair of Hilt modules tied to AcceptCircleInviteViewModel by OriginatingElement:
 * BindsModule is installed in ViewModelComponent and KeyModule in ActivityRetainedComponent, and
 * both modules are empty of bindings.
 */
package org.rendavik.circles.feature.circles.accept_invite;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AcceptCircleInviteViewModel.class
)
public final class AcceptCircleInviteViewModel_HiltModules {
  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
  }

  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
  }
}
