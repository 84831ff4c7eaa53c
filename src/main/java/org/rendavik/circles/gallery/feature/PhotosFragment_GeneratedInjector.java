/*
 * Empty Hilt entry point installed in FragmentComponent for PhotosFragment. Hilt_PhotosFragment
 * casts its fragment component to this type on first attach.
 */
package org.rendavik.circles.gallery.feature;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotosFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotosFragment_GeneratedInjector {
}
