/*
 * Entry-point interface installed in Hilt's FragmentComponent for ActiveSessionsDialogFragment. It
 * declares no methods and is the cast target in Hilt_ActiveSessionsDialogFragment.inject.
 */
package org.rendavik.circles.auth.feature.active_sessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = ActiveSessionsDialogFragment.class
)
public interface ActiveSessionsDialogFragment_GeneratedInjector {

}
