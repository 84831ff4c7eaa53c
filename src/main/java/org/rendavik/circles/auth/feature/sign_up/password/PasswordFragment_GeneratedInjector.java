/*
 * Entry point installed in FragmentComponent for PasswordFragment; Hilt_PasswordFragment casts its
 * component to this type and calls inject() on first attach.
 */
package org.rendavik.circles.auth.feature.sign_up.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PasswordFragment_GeneratedInjector {
  void inject();
}
