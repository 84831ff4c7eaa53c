/*
 * Dagger Factory<String> whose get() returns one fixed value on every call: the fully qualified
 * name of ValidateTokenViewModel, spelled with this package. The nested InstanceHolder class is
 * empty.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateTokenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "org.rendavik.circles.auth.feature.sign_up.validate_token.ValidateTokenViewModel";
  }

  public static final class InstanceHolder {
  }
}
