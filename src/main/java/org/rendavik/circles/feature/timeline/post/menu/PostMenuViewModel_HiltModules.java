package org.rendavik.circles.feature.timeline.post.menu;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Keeps PostMenuViewModel's binds module in the view-model component and its key module in
 * the singleton component.
 */
@OriginatingElement(
    topLevelClass = PostMenuViewModel.class
)
public final class PostMenuViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
