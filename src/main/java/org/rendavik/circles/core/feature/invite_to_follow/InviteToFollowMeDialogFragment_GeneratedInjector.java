/*
 * Declares an empty entry-point interface installed in FragmentComponent and linked to
 * InviteToFollowMeDialogFragment; the dialog's base class casts its component to it on attach.
 */
package org.rendavik.circles.core.feature.invite_to_follow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InviteToFollowMeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InviteToFollowMeDialogFragment_GeneratedInjector {
}
