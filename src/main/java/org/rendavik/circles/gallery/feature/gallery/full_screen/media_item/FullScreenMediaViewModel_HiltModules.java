/*
 * Groups two Dagger modules for FullScreenMediaViewModel. BindsModule is installed in the
 * ViewModelComponent, tied to one ViewModel's lifetime, and KeyModule in the
 * ActivityRetainedComponent, which outlives configuration changes.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen.media_item;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FullScreenMediaViewModel.class
)
public final class FullScreenMediaViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
