/*
 * Holds two Dagger modules for UsernameViewModel: BindsModule installed in ViewModelComponent and
 * KeyModule installed in SingletonComponent, with no bindings declared in either here.
 */
package org.rendavik.circles.auth.feature.uia.stages.username;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = UsernameViewModel.class
)
public final class UsernameViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
