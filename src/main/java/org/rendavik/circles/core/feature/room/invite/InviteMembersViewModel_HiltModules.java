/*
 * Groups two empty Dagger modules installed in ViewModelComponent, tied through OriginatingElement
 * to InviteMembersViewModel.
 */
package org.rendavik.circles.core.feature.room.invite;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = InviteMembersViewModel.class
)
public final class InviteMembersViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * A final static class rather than abstract, so it could carry provider methods, though none are
   * declared.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }
}
