package org.rendavik.circles.auth.feature.sign_up;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Groups the two Hilt modules for SignUpViewModel, its bindings and its key.
 */
@OriginatingElement
public final class SignUpViewModel_HiltModules {
  @dagger.Module
  @InstallIn
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn
  public static final class KeyModule {
  }
}
