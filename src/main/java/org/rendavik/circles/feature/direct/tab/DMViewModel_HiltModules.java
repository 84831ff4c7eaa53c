/*
 * Holds two Dagger modules tied to DMViewModel and installed in FragmentComponent: an abstract
 * BindsModule and a concrete KeyModule. Neither declares any binding.
 */
package org.rendavik.circles.feature.direct.tab;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DMViewModel.class
)
public final class DMViewModel_HiltModules {
  @InstallIn(FragmentComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
  }

  @InstallIn(FragmentComponent.class)
  @dagger.Module
  public static final class KeyModule {
  }
}
