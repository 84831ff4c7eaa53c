/*
 * Empty Hilt entry point installed in FragmentComponent; Hilt_SelectGalleriesFragment casts its
 * fragment component to this type while attaching.
 */
package org.rendavik.circles.gallery.feature.select;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SelectGalleriesFragment.class
)
public interface SelectGalleriesFragment_GeneratedInjector {
}
