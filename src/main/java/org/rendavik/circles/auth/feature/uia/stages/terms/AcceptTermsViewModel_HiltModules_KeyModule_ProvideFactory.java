/*
 * Dagger factory whose get() returns Boolean.TRUE on every call, the same boxed constant each
 * time, with no inputs or state.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms;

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
public final class AcceptTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  // Empty holder with no fields.
  public static final class InstanceHolder {
  }
}
