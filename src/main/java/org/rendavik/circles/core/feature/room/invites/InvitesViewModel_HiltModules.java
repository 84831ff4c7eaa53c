/*
 * Holds two empty Dagger modules for InvitesViewModel, one installed in ViewModelComponent and one
 * in SingletonComponent. Neither declares a binding, so they add no providers.
 */
package org.rendavik.circles.core.feature.room.invites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = InvitesViewModel.class
)
public final class InvitesViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
