/*
 * Hilt entry point installed in FragmentComponent. The fragment's onAttach casts its component to
 * this interface and calls injectValidateEmailFragment only on the first attach.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValidateEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ValidateEmailFragment_GeneratedInjector {
  void injectValidateEmailFragment();
}
