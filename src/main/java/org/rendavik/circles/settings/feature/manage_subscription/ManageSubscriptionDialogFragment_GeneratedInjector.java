/*
 * Hilt entry point for ManageSubscriptionDialogFragment in the FragmentComponent; the Hilt base
 * class casts its component to this type and calls inject once, on first attach.
 */
package org.rendavik.circles.settings.feature.manage_subscription;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
    FragmentComponent.class
)
@OriginatingElement(
    topLevelClass = ManageSubscriptionDialogFragment.class
)
@GeneratedEntryPoint
public interface ManageSubscriptionDialogFragment_GeneratedInjector {
  void inject(ManageSubscriptionDialogFragment manageSubscriptionDialogFragment);
}
