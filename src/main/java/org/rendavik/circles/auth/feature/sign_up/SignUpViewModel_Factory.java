/*
 * Dagger Factory for SignUpViewModel. Instances are obtained through get(), and the class carries
 * Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.sign_up;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  @Override
  public final SignUpViewModel get() {
    throw null;
  }
}
