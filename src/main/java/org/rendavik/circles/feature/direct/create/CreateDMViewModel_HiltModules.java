/*
 * Holds two Dagger modules tied to CreateDMViewModel and installed in FragmentComponent: an
 * abstract BindsModule and a concrete KeyModule. Neither declares a binding method.
 */
package org.rendavik.circles.feature.direct.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreateDMViewModel.class
)
public final class CreateDMViewModel_HiltModules {
  @InstallIn(FragmentComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
  }

  @InstallIn(FragmentComponent.class)
  @dagger.Module
  public static final class KeyModule {
  }
}
