/*
 * Dagger members injector for ManageSubscriptionDialogFragment; injectMembers has an empty body,
 * so the fragment instance is left as it was passed in.
 */
package org.rendavik.circles.settings.feature.manage_subscription;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ManageSubscriptionDialogFragment_MembersInjector implements MembersInjector<ManageSubscriptionDialogFragment> {
  @Override
  public void injectMembers(ManageSubscriptionDialogFragment instance) {
  }
}
