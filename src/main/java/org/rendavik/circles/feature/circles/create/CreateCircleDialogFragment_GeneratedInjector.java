/*
 * Declares the entry point, installed in the fragment component, that the circle-creation
 * fragment's component is cast to before its no-argument inject is called.
 */
package org.rendavik.circles.feature.circles.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CreateCircleDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CreateCircleDialogFragment_GeneratedInjector {
    void inject();
}
