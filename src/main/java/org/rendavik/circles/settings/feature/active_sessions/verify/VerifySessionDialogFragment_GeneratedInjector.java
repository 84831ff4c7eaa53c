/*
 * Hilt entry point for the verify-session dialog fragment, installed in FragmentComponent with no
 * methods; its fragment base class casts its generated component to this interface.
 */
package org.rendavik.circles.settings.feature.active_sessions.verify;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VerifySessionDialogFragment.class
)
public interface VerifySessionDialogFragment_GeneratedInjector {
}
