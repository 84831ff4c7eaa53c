/*
 * Dagger factory for a Boolean binding tied to ChangePasswordViewModel's key module; get() always
 * returns Boolean.TRUE, and the nested InstanceHolder class declares no members.
 */
package org.rendavik.circles.settings.feature.change_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
