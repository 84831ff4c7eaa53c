/*
 * Hilt entry point in FragmentComponent for AcceptCircleInviteDialogFragment;
 * Hilt_AcceptCircleInviteDialogFragment casts its component to this interface when attaching, and
 * it declares no injection methods.
 */
package org.rendavik.circles.feature.circles.accept_invite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AcceptCircleInviteDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AcceptCircleInviteDialogFragment_GeneratedInjector {
}
