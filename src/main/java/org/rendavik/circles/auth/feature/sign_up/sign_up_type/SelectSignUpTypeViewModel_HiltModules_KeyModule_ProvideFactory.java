/*
 * Implements Factory of String, and get() returns SelectSignUpTypeViewModel's fully qualified
 * class name as a fixed key. The nested InstanceHolder is declared with no members.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type;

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
public final class SelectSignUpTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "org.rendavik.circles.auth.feature.sign_up.sign_up_type.SelectSignUpTypeViewModel";
  }

  public static final class InstanceHolder {
  }
}
