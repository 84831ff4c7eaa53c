/*
 * Dagger Factory for ValidateEmailViewModel. The object graph calls its get() whenever it requests
 * a ValidateEmailViewModel through this factory.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateEmailViewModel_Factory implements Factory<ValidateEmailViewModel> {
  @Override
  public final ValidateEmailViewModel get() {
    throw null;
  }
}
