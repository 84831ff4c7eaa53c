/*
 * Hilt entry point installed in the FragmentComponent for GalleryDialogFragment. It declares no
 * methods, and Hilt_GalleryDialogFragment only casts its component to it on attach.
 */
package org.rendavik.circles.gallery.feature.gallery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = GalleryDialogFragment.class)
public interface GalleryDialogFragment_GeneratedInjector {
}
