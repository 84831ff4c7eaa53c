/*
 * Declares an empty Hilt entry point for PostMenuBottomSheet, installed in the fragment component.
 * The sheet's Hilt base class casts its component to this type.
 */
package org.rendavik.circles.feature.timeline.post.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostMenuBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PostMenuBottomSheet_GeneratedInjector {
}
