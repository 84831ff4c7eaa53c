/*
 * Hilt entry point installed in FragmentComponent for CreateGroupDialogFragment;
 * Hilt_CreateGroupDialogFragment casts its component to this type and calls inject() once.
 */
package org.rendavik.circles.feature.groups.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreateGroupDialogFragment.class
)
public interface CreateGroupDialogFragment_GeneratedInjector {
  void inject();
}
