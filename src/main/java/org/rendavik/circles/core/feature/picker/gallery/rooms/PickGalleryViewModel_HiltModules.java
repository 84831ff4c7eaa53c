/*
 * Two Dagger modules installed in ViewModelComponent for PickGalleryViewModel. Both are empty and
 * add no bindings to that component.
 */
package org.rendavik.circles.core.feature.picker.gallery.rooms;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PickGalleryViewModel.class
)
public final class PickGalleryViewModel_HiltModules {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public static final class KeyModule {
  }
}
