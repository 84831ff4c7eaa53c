/*
 * Declares the entry point, installed in the fragment component, that the group-update fragment's
 * component is cast to before its no-argument inject is called.
 */
package org.rendavik.circles.core.feature.room.update.group;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = UpdateGroupDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface UpdateGroupDialogFragment_GeneratedInjector {
    void inject();
}
