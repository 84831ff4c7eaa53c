/*
 * Groups the two Hilt modules for ManageSubscriptionViewModel, both installed in
 * ViewModelComponent; the final KeyModule and the abstract BindsModule are empty and declare no
 * bindings.
 */
package org.rendavik.circles.settings.feature.manage_subscription;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ManageSubscriptionViewModel.class
)
public final class ManageSubscriptionViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
