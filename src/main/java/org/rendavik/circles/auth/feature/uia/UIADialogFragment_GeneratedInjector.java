package org.rendavik.circles.auth.feature.uia;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that generatedComponent() is cast to when injecting UIADialogFragment.
 */
@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface UIADialogFragment_GeneratedInjector {
}
