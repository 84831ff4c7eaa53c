/*
 * Groups two empty Dagger modules tied to PhotosViewModel. BindsModule is installed in
 * ViewModelComponent and KeyModule in ActivityRetainedComponent, and neither declares any bindings
 * in its body.
 */
package org.rendavik.circles.gallery.feature;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PhotosViewModel.class
)
public final class PhotosViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
