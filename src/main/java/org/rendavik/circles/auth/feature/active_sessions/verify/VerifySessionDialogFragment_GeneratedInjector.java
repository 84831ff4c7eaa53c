/*
 * Declares an entry point for VerifySessionDialogFragment installed in FragmentComponent. It has
 * no methods, so casting the component to it exposes no bindings.
 */
package org.rendavik.circles.auth.feature.active_sessions.verify;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = VerifySessionDialogFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface VerifySessionDialogFragment_GeneratedInjector {
}
