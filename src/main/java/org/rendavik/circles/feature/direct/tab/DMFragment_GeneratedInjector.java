/*
 * Entry-point interface Hilt installs in FragmentComponent for DMFragment. It has no methods, and
 * Hilt_DMFragment casts its component to this type when it first injects.
 */
package org.rendavik.circles.feature.direct.tab;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DMFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DMFragment_GeneratedInjector {
}
