/*
 * Empty Hilt entry point installed in FragmentComponent. Hilt_SignUpFragment.inject() casts its
 * fragment component to this interface.
 */
package org.rendavik.circles.auth.feature.sign_up;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SignUpFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignUpFragment_GeneratedInjector {
}
