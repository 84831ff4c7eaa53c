/*
 * Declares an entry point for LogInFragment installed in FragmentComponent. It has no methods, so
 * the cast in onAttach gives no bindings.
 */
package org.rendavik.circles.auth.feature.log_in;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LogInFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LogInFragment_GeneratedInjector {
}
