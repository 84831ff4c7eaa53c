/*
 * Empty Hilt entry-point interface installed in FragmentComponent; Hilt_ValidateEmailFragment
 * casts its generated component to this type when onAttach runs.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email;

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
}
