/*
 * Marker entry point installed in the Hilt FragmentComponent for AdvancedSettingsDialogFragment;
 * it declares no methods, so nothing is injected through it.
 */
package org.rendavik.circles.settings.feature.advanced;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
    FragmentComponent.class
)
@OriginatingElement(
    topLevelClass = AdvancedSettingsDialogFragment.class
)
@GeneratedEntryPoint
public interface AdvancedSettingsDialogFragment_GeneratedInjector {
}
