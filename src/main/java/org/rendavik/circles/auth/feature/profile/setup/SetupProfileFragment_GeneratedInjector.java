/*
 * Empty Hilt entry point installed in FragmentComponent. Hilt_SetupProfileFragment.inject() casts
 * its fragment component to this interface.
 */
package org.rendavik.circles.auth.feature.profile.setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SetupProfileFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetupProfileFragment_GeneratedInjector {
}
