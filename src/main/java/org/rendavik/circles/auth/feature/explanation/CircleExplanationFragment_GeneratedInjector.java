/*
 * Declares an empty entry-point interface installed in FragmentComponent and linked to
 * CircleExplanationFragment; the fragment's base class casts its component to this type during
 * attach.
 */
package org.rendavik.circles.auth.feature.explanation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CircleExplanationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CircleExplanationFragment_GeneratedInjector {
}
