/*
 * Declares an empty entry-point interface for TimelineMediaPreviewDialogFragment, installed in
 * Hilt's FragmentComponent; the fragment component is cast to it during injection.
 */
package org.rendavik.circles.feature.timeline.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimelineMediaPreviewDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TimelineMediaPreviewDialogFragment_GeneratedInjector {
}
