/*
 * Declares an empty Hilt entry point installed in FragmentComponent for
 * InviteMembersDialogFragment; its Hilt base class casts the component to this type on first
 * attach.
 */
package org.rendavik.circles.core.feature.room.invite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InviteMembersDialogFragment.class
)
public interface InviteMembersDialogFragment_GeneratedInjector {
}
