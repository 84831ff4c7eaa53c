/*
 * Empty entry point installed in the fragment component; the settings fragment base casts its
 * component to it on attach.
 */
package org.rendavik.circles.feature.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SettingsFragment.class
)
public interface SettingsFragment_GeneratedInjector {
}
