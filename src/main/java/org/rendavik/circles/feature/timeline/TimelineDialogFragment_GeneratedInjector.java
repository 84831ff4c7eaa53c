/*
 * Entry point installed in the fragment component. The timeline dialog fragment casts its
 * component to this interface, which has no methods.
 */
package org.rendavik.circles.feature.timeline;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = TimelineDialogFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface TimelineDialogFragment_GeneratedInjector {
}
