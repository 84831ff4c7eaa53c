/*
 * Empty entry-point interface installed in Hilt's FragmentComponent for
 * RoomRequestsDialogFragment; Hilt_RoomRequestsDialogFragment casts its component to this type on
 * attach.
 */
package org.rendavik.circles.core.feature.room.requests;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = RoomRequestsDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RoomRequestsDialogFragment_GeneratedInjector {
}
