package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt reads this marker to attach the fragment's injector to its components.
 */
@AggregatedDeps
public class _org_rendavik_circles_gallery_feature_select_SelectGalleriesFragment_GeneratedInjector {}
