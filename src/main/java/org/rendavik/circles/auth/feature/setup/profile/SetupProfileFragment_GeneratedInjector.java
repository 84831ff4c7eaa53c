/*
 * Declares an empty entry point in FragmentComponent for SetupProfileFragment;
 * Hilt_SetupProfileFragment casts its component to this type during onAttach.
 */
package org.rendavik.circles.auth.feature.setup.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SetupProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetupProfileFragment_GeneratedInjector {
}
