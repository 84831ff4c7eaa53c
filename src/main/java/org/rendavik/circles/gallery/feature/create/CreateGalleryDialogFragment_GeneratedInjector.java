/*
 * Hilt entry point in FragmentComponent for CreateGalleryDialogFragment;
 * Hilt_CreateGalleryDialogFragment casts the result of d() to this type and calls inject() once.
 */
package org.rendavik.circles.gallery.feature.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreateGalleryDialogFragment.class
)
public interface CreateGalleryDialogFragment_GeneratedInjector {
  void inject();
}
