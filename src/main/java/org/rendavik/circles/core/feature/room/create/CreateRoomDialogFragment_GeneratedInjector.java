/*
 * Declares an empty Hilt entry point installed in FragmentComponent for CreateRoomDialogFragment;
 * the fragment's Hilt base class casts its component to this type on first attach.
 */
package org.rendavik.circles.core.feature.room.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreateRoomDialogFragment.class
)
public interface CreateRoomDialogFragment_GeneratedInjector {
}
