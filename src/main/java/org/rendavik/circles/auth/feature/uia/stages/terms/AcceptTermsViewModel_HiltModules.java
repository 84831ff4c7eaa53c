/*
 * Groups two Dagger modules for AcceptTermsViewModel: BindsModule installed in ViewModelComponent
 * and KeyModule installed in SingletonComponent, neither declaring any binding here.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = AcceptTermsViewModel.class
)
public final class AcceptTermsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
