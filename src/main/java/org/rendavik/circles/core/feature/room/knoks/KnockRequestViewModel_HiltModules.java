/*
 * Wraps two empty Dagger modules for KnockRequestViewModel: BindsModule in ViewModelComponent and
 * KeyModule in SingletonComponent. Neither module declares bindings or providers.
 */
package org.rendavik.circles.core.feature.room.knoks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = KnockRequestViewModel.class
)
public final class KnockRequestViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
