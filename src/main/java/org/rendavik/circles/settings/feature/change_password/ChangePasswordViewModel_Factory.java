/*
 * Dagger factory declared for ChangePasswordViewModel with no constructor dependencies; get()
 * returns nothing, because throw null raises a NullPointerException each time it runs.
 */
package org.rendavik.circles.settings.feature.change_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  @Override
  public final ChangePasswordViewModel get() {
    throw null;
  }
}
