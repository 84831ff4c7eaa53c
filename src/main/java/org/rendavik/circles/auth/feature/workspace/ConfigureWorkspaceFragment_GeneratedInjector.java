/*
 * Empty Hilt entry point installed in FragmentComponent, which Hilt_ConfigureWorkspaceFragment
 * casts its component to on the first attach.
 */
package org.rendavik.circles.auth.feature.workspace;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfigureWorkspaceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfigureWorkspaceFragment_GeneratedInjector {
}
