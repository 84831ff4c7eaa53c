/*
 * Groups two empty Dagger modules for SavePostToGalleryViewModel: BindsModule, installed in
 * ViewModelComponent, and KeyModule, installed in SingletonComponent; neither declares any binding
 * in the code here.
 */
package org.rendavik.circles.feature.timeline.save;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SavePostToGalleryViewModel.class
)
public final class SavePostToGalleryViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
