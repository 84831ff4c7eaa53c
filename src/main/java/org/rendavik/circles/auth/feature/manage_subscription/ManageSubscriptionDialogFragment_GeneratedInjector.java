/*
 * Entry point installed in the fragment component. The Hilt base class casts its component to this
 * type and calls inject() once on attach to supply ManageSubscriptionDialogFragment's
 * dependencies.
 */
package org.rendavik.circles.auth.feature.manage_subscription;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ManageSubscriptionDialogFragment.class
)
@GeneratedEntryPoint
public interface ManageSubscriptionDialogFragment_GeneratedInjector {
  void inject(ManageSubscriptionDialogFragment manageSubscriptionDialogFragment);
}
