/*
 * Hilt entry point interface installed into FragmentComponent for FullScreenMediaFragment. It
 * declares no methods, so the fragment's base class only casts the component to it.
 */
package org.rendavik.circles.core.feature.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FullScreenMediaFragment.class
)
public interface FullScreenMediaFragment_GeneratedInjector {
}
