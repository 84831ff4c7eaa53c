/*
 * Marked @DaggerGenerated, this class implements Factory for PasswordViewModel, and its empty
 * scope and qualifier metadata declare neither.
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
public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  @Override
  public PasswordViewModel get() {
    throw null;
  }
}
