/*
 * Declares an empty entry point installed in FragmentComponent for SelectServerBottomSheet; the
 * Hilt base class casts its component to this type during onAttach.
 */
package org.rendavik.circles.auth.feature.log_in.select_server;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectServerBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectServerBottomSheet_GeneratedInjector {
}
