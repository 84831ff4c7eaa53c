/*
 * MembersInjector for ManageSubscriptionDialogFragment. Its injectMembers body is empty, so
 * passing an instance to it sets no fields and calls no methods.
 */
package org.rendavik.circles.auth.feature.manage_subscription;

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
