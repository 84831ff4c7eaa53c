/*
 * Entry point in FragmentComponent tied to PickMediaItemFragment. Casting the component to it in
 * onAttach checks that the component implements it.
 */
package org.rendavik.circles.core.feature.picker.gallery.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PickMediaItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PickMediaItemFragment_GeneratedInjector {
}
