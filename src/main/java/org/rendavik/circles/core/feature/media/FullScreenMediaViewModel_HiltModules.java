/*
 * Groups two empty Hilt modules tied to FullScreenMediaViewModel: BindsModule is installed into
 * ActivityRetainedComponent and KeyModule into SingletonComponent, and neither declares any
 * bindings.
 */
package org.rendavik.circles.core.feature.media;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = FullScreenMediaViewModel.class
)
public final class FullScreenMediaViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
