/*
 * Empty Hilt entry point in FragmentComponent; Hilt_RoomStateEventsDialogFragment casts the
 * fragment component to it on first attach.
 */
package org.rendavik.circles.core.feature.timeline.state;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = RoomStateEventsDialogFragment.class)
@GeneratedEntryPoint
public interface RoomStateEventsDialogFragment_GeneratedInjector {
}
