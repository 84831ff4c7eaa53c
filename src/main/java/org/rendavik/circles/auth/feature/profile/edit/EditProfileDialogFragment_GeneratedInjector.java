/*
 * Fragment-component entry point that Hilt_EditProfileDialogFragment casts its component to. It
 * declares no inject method, so attaching the fragment sets none of its members.
 */
package org.rendavik.circles.auth.feature.profile.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EditProfileDialogFragment.class
)
@GeneratedEntryPoint
public interface EditProfileDialogFragment_GeneratedInjector {
}
