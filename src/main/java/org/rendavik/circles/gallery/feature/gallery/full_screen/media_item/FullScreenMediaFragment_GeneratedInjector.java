/*
 * Hilt entry point installed in the FragmentComponent for FullScreenMediaFragment. It declares no
 * methods, and Hilt_FullScreenMediaFragment only casts its component to it on attach.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen.media_item;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FullScreenMediaFragment.class)
public interface FullScreenMediaFragment_GeneratedInjector {
}
