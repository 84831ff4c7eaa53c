/*
 * Dagger factory for the Boolean binding of ManageSubscriptionViewModel's key module; every get()
 * returns Boolean.TRUE, and InstanceHolder declares no members.
 */
package org.rendavik.circles.settings.feature.manage_subscription;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
