/*
 * Hilt module holder for SelectSignUpTypeViewModel: BindsModule is installed in ViewModelComponent
 * and KeyModule in SingletonComponent, and neither declares any members here.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SelectSignUpTypeViewModel.class
)
public final class SelectSignUpTypeViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
