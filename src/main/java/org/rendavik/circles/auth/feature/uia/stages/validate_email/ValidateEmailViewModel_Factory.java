/*
 * Implements Dagger's Factory contract for ValidateEmailViewModel, yet every get() call throws
 * NullPointerException, so this class never hands out a view model instance.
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
public final class ValidateEmailViewModel_Factory implements Factory<ValidateEmailViewModel> {
  @Override
  public ValidateEmailViewModel get() {
    throw new NullPointerException();
  }
}
