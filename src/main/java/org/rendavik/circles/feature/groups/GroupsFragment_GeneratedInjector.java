/*
 * Hilt entry point installed in the fragment component; Hilt_GroupsFragment casts its generated
 * component to it, and it declares no injection method.
 */
package org.rendavik.circles.feature.groups;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupsFragment_GeneratedInjector {
}
