/*
 * Empty entry-point interface installed in FragmentComponent for the invites dialog fragment. The
 * fragment's base class casts its component to this type on the first attach.
 */
package org.rendavik.circles.core.feature.room.invites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    FragmentComponent.class})
@OriginatingElement(
    topLevelClass = InvitesDialogFragment.class
)
@GeneratedEntryPoint
public interface InvitesDialogFragment_GeneratedInjector {
}
