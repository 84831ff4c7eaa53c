package org.rendavik.circles.core.feature.room.requests;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = RoomRequestsDialogFragment.class
)
@InstallIn
@GeneratedEntryPoint
public interface RoomRequestsDialogFragment_GeneratedInjector {
}
