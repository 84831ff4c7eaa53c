/*
 * Dagger factory whose get() always returns Boolean.TRUE, the same boxed constant, taking no
 * inputs and keeping no state.
 */
package org.rendavik.circles.auth.feature.uia.stages.username;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UsernameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  // Empty holder with no fields.
  public static final class InstanceHolder {
  }
}
