/*
 * Declares the entry point, installed in the fragment component, that the circle-update fragment's
 * component is cast to before its no-argument inject is called.
 */
package org.rendavik.circles.core.feature.room.update.circle;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = UpdateCircleDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface UpdateCircleDialogFragment_GeneratedInjector {
    void inject();
}
