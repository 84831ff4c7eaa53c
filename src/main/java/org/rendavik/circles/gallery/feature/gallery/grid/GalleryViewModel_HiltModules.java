/*
 * Groups two empty Dagger modules tied to GalleryViewModel through OriginatingElement: BindsModule
 * is installed in ViewModelComponent and KeyModule in ActivityRetainedComponent.
 */
package org.rendavik.circles.gallery.feature.gallery.grid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GalleryViewModel.class
)
public final class GalleryViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
