/*
 * Groups two Dagger modules that Hilt installs in ViewModelComponent for
 * PickGalleryMediaViewModel. Both are empty, so neither adds a binding.
 */
package org.rendavik.circles.core.feature.picker.gallery;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PickGalleryMediaViewModel.class
)
public final class PickGalleryMediaViewModel_HiltModules {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public static final class KeyModule {
  }
}
