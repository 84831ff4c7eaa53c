package org.rendavik.circles.gallery.feature.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty Hilt entry point installed in ActivityComponent; the context-available listener casts the
 * activity component to this type.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UploadToGalleryActivity.class
)
public interface UploadToGalleryActivity_GeneratedInjector {
}
