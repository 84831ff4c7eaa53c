/*
 * Entry-point interface that Hilt installs in FragmentComponent for CreateDMDialogFragment. It
 * declares no methods, and Hilt_CreateDMDialogFragment casts its component to this type on first
 * attach.
 */
package org.rendavik.circles.feature.direct.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateDMDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateDMDialogFragment_GeneratedInjector {
}
