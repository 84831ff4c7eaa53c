package org.rendavik.circles.auth.feature.profile.setup;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Groups the two Hilt modules for SetupProfileViewModel, its bindings and its key.
 */
@OriginatingElement
public final class SetupProfileViewModel_HiltModules {
  @dagger.Module
  @InstallIn
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn
  public static final class KeyModule {
  }
}
