/*
 * Registers the UploadToGalleryActivity injector entry point with Hilt's ActivityComponent; the
 * empty class only carries this annotation for dependency aggregation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.rendavik.circles.gallery.feature.share.UploadToGalleryActivity_GeneratedInjector"
)
public class _org_rendavik_circles_gallery_feature_share_UploadToGalleryActivity_GeneratedInjector {}
