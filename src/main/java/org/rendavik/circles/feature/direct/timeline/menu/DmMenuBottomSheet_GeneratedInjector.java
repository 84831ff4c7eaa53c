/*
 * Hilt entry point for the DM menu bottom sheet, installed in the fragment component; it declares
 * no methods, so nothing is injected through it.
 */
package org.rendavik.circles.feature.direct.timeline.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DmMenuBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(value = {FragmentComponent.class})
public interface DmMenuBottomSheet_GeneratedInjector {
}
