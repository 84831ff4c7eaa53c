/*
 * Dagger factory for ManageSubscriptionViewModel; each get() call constructs a new view model with
 * the no-argument constructor, so nothing is shared between calls. InstanceHolder declares no
 * members.
 */
package org.rendavik.circles.settings.feature.manage_subscription;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageSubscriptionViewModel_Factory implements Factory<ManageSubscriptionViewModel> {
  @Override
  public final ManageSubscriptionViewModel get() {
    return new ManageSubscriptionViewModel();
  }

  public static final class InstanceHolder {
  }
}
