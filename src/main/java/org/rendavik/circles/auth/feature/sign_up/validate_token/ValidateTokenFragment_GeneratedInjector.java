/*
 * Hilt entry point installed in FragmentComponent. The fragment's onAttach casts its component to
 * this interface and calls injectValidateTokenFragment, on the first attach only.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_token;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValidateTokenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ValidateTokenFragment_GeneratedInjector {
  void injectValidateTokenFragment();
}
