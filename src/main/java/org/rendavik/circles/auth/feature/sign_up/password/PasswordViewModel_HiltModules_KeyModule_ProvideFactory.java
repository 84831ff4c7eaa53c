/*
 * Implements Factory of String, and get() returns PasswordViewModel's fully qualified class name
 * as a fixed key. InstanceHolder is declared with no members.
 */
package org.rendavik.circles.auth.feature.sign_up.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "org.rendavik.circles.auth.feature.sign_up.password.PasswordViewModel";
  }

  public static final class InstanceHolder {
  }
}
