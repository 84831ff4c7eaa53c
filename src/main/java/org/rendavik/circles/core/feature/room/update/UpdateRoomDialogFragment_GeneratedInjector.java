/*
 * Declares an empty Hilt entry point in the fragment component for UpdateRoomDialogFragment; the
 * base class casts the fragment component to it on attach.
 */
package org.rendavik.circles.core.feature.room.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UpdateRoomDialogFragment.class
)
public interface UpdateRoomDialogFragment_GeneratedInjector {
}
