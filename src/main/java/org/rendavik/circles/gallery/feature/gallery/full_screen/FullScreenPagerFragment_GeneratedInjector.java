/*
 * Hilt entry point installed in the FragmentComponent for FullScreenPagerFragment. It declares no
 * methods, and Hilt_FullScreenPagerFragment only casts its component to it on attach.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FullScreenPagerFragment.class)
public interface FullScreenPagerFragment_GeneratedInjector {
}
