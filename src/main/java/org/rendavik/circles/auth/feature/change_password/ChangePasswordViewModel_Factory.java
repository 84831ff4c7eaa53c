/*
 * A Dagger Factory for ChangePasswordViewModel that holds no providers. Its empty qualifier and
 * scope metadata mark the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.change_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  @Override
  public final ChangePasswordViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
