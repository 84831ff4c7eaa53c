/*
 * Declares an empty Hilt entry point, installed in the fragment component and linked to
 * CreatePostDialogFragment. Hilt_CreatePostDialogFragment casts its generated component to this
 * type.
 */
package org.rendavik.circles.feature.timeline.post.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePostDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreatePostDialogFragment_GeneratedInjector {
}
