/*
 * Empty Hilt entry-point interface installed in FragmentComponent; Hilt_UsernameFragment casts its
 * generated component to this type during onAttach.
 */
package org.rendavik.circles.auth.feature.uia.stages.username;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UsernameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsernameFragment_GeneratedInjector {
}
