/*
 * Hilt entry point installed in FragmentComponent for CirclesFragment; Hilt_CirclesFragment casts
 * its component to this type while attaching, and it declares no injection methods.
 */
package org.rendavik.circles.feature.circles;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CirclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CirclesFragment_GeneratedInjector {
}
