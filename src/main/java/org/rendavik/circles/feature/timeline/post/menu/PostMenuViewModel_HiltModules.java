package org.rendavik.circles.feature.timeline.post.menu;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Keeps PostMenuViewModel's binds module in the activity-retained component and its key module in
 * the singleton component.
 */
@OriginatingElement(
    topLevelClass = PostMenuViewModel.class
)
public final class PostMenuViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
