/*
 * Dagger Factory for ManageSubscriptionViewModel. Each call to get() runs the no-argument
 * constructor and returns a new ViewModel, and the factory keeps no reference to instances it has
 * already returned.
 */
package org.rendavik.circles.auth.feature.manage_subscription;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ManageSubscriptionViewModel_Factory implements Factory<ManageSubscriptionViewModel> {
  @Override
  public ManageSubscriptionViewModel get() {
    return new ManageSubscriptionViewModel();
  }

  public static final class InstanceHolder {
  }
}
