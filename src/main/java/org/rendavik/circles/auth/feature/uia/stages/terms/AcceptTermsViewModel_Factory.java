/*
 * Implements Dagger's Factory contract for AcceptTermsViewModel, yet each get() call ends by
 * throwing NullPointerException, so no view model instance is returned through this class.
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
public final class AcceptTermsViewModel_Factory implements Factory<AcceptTermsViewModel> {
  @Override
  public AcceptTermsViewModel get() {
    throw new NullPointerException();
  }
}
