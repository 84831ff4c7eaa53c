/*
 * Holds two Dagger modules for PostInfoViewModel that bind nothing. BindsModule is installed in
 * the activity-retained component and KeyModule in the singleton component.
 */
package org.rendavik.circles.feature.timeline.post.info;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = PostInfoViewModel.class
)
public final class PostInfoViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
