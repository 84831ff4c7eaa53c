/*
 * Empty entry-point interface installed in FragmentComponent for the manage-members fragment. The
 * fragment's base class casts its component to this type on the first attach.
 */
package org.rendavik.circles.core.feature.room.manage_members;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    FragmentComponent.class})
@OriginatingElement(
    topLevelClass = ManageMembersDialogFragment.class
)
@GeneratedEntryPoint
public interface ManageMembersDialogFragment_GeneratedInjector {
}
