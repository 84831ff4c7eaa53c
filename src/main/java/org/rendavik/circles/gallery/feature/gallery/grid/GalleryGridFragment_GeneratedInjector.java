/*
 * Empty Hilt entry point installed in FragmentComponent for GalleryGridFragment;
 * Hilt_GalleryGridFragment casts its fragment component to this type in onAttach.
 */
package org.rendavik.circles.gallery.feature.gallery.grid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GalleryGridFragment.class
)
public interface GalleryGridFragment_GeneratedInjector {
}
