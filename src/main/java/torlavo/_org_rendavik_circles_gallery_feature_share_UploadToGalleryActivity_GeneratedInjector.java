package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt reads this marker to attach the activity's injector to its components.
 */
@AggregatedDeps
public class _org_rendavik_circles_gallery_feature_share_UploadToGalleryActivity_GeneratedInjector {}
