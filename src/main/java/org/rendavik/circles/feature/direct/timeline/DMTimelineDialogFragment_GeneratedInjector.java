/*
 * Hilt entry point for the DM timeline dialog fragment, installed in the fragment component; it
 * declares no methods, so nothing is injected through it.
 */
package org.rendavik.circles.feature.direct.timeline;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DMTimelineDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(value = {FragmentComponent.class})
public interface DMTimelineDialogFragment_GeneratedInjector {
}
