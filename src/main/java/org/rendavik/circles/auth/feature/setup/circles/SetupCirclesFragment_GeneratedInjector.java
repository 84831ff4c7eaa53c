/*
 * Declares an empty entry point in FragmentComponent for SetupCirclesFragment;
 * Hilt_SetupCirclesFragment casts its component to this type during onAttach.
 */
package org.rendavik.circles.auth.feature.setup.circles;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SetupCirclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetupCirclesFragment_GeneratedInjector {
}
