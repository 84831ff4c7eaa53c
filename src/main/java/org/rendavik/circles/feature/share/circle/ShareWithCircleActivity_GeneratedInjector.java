/*
 * Empty entry point installed in the activity component; the activity base casts its component to
 * it when a context becomes available.
 */
package org.rendavik.circles.feature.share.circle;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ShareWithCircleActivity.class
)
public interface ShareWithCircleActivity_GeneratedInjector {
}
