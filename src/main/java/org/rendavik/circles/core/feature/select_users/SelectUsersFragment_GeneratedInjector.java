/*
 * Empty Hilt entry point in FragmentComponent for SelectUsersFragment; the Hilt_ base class casts
 * its component to this type in onAttach, and nothing is injected.
 */
package org.rendavik.circles.core.feature.select_users;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SelectUsersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectUsersFragment_GeneratedInjector {
}
