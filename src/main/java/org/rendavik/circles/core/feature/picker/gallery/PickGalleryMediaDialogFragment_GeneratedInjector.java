/*
 * Entry point installed in FragmentComponent and linked to PickGalleryMediaDialogFragment, which
 * the component must implement for the cast in onAttach to succeed.
 */
package org.rendavik.circles.core.feature.picker.gallery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PickGalleryMediaDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PickGalleryMediaDialogFragment_GeneratedInjector {
}
