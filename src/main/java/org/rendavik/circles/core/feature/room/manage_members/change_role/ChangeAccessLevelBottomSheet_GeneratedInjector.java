/*
 * Declares an empty Hilt entry point installed in the fragment component for
 * ChangeAccessLevelBottomSheet; its base class casts the fragment component to this interface on
 * attach.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChangeAccessLevelBottomSheet.class
)
public interface ChangeAccessLevelBottomSheet_GeneratedInjector {
}
