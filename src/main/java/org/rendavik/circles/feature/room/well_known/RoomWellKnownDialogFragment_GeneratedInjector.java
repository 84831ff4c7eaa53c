/*
 * Empty entry point installed in the fragment component; the fragment base casts its component to
 * this type on attach.
 */
package org.rendavik.circles.feature.room.well_known;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomWellKnownDialogFragment.class
)
public interface RoomWellKnownDialogFragment_GeneratedInjector {
}
