/*
 * Declares an empty Hilt entry point, installed in the fragment component for
 * PostInfoDialogFragment. Hilt_PostInfoDialogFragment casts its generated component to this type.
 */
package org.rendavik.circles.feature.timeline.post.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostInfoDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PostInfoDialogFragment_GeneratedInjector {
}
