/*
 * Holds two Dagger modules for UserViewModel: an abstract BindsModule installed in
 * ViewModelComponent and a KeyModule installed in SingletonComponent, neither declaring any
 * bindings in its body.
 */
package org.rendavik.circles.core.feature.user;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = UserViewModel.class)
public final class UserViewModel_HiltModules {
  @Module
  @InstallIn({ViewModelComponent.class})
  @SuppressWarnings("SpellCheckingInspection")
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn({SingletonComponent.class})
  @SuppressWarnings("SpellCheckingInspection")
  public static final class KeyModule {
  }
}
