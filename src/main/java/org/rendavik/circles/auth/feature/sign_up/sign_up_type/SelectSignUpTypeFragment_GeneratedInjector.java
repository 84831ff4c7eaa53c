/*
 * Entry point installed in FragmentComponent for SelectSignUpTypeFragment;
 * Hilt_SelectSignUpTypeFragment casts its component to this type and calls inject() once.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectSignUpTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectSignUpTypeFragment_GeneratedInjector {
  void inject();
}
