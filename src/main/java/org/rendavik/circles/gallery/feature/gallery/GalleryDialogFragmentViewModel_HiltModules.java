/*
 * Groups two Dagger modules for GalleryDialogFragmentViewModel. BindsModule is installed in the
 * ViewModelComponent, which lives as long as one ViewModel, and KeyModule in the
 * ActivityRetainedComponent, which survives configuration changes.
 */
package org.rendavik.circles.gallery.feature.gallery;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GalleryDialogFragmentViewModel.class
)
public final class GalleryDialogFragmentViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
