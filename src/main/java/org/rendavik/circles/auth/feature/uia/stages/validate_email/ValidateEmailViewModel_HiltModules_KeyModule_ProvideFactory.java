/*
 * Dagger factory whose get() returns Boolean.TRUE on each call, the same boxed constant every
 * time, with no inputs or state.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email;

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
public final class ValidateEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  // Empty holder with no fields.
  public static final class InstanceHolder {
  }
}
