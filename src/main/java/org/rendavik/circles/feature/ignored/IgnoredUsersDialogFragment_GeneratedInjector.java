/*
 * Hilt entry point in FragmentComponent for IgnoredUsersDialogFragment;
 * Hilt_IgnoredUsersDialogFragment casts its component to this type and calls inject() once.
 */
package org.rendavik.circles.feature.ignored;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IgnoredUsersDialogFragment.class
)
public interface IgnoredUsersDialogFragment_GeneratedInjector {
  void inject();
}
