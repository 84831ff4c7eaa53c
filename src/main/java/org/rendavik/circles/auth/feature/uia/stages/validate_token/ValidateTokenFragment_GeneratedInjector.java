/*
 * Empty Hilt entry point installed in FragmentComponent, which Hilt_ValidateTokenFragment casts
 * its component to on the first attach.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token;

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
}
