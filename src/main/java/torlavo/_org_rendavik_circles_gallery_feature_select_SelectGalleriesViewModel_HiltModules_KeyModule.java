package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Marker through which Hilt picks up the view model's key module.
 */
@AggregatedDeps
public class _org_rendavik_circles_gallery_feature_select_SelectGalleriesViewModel_HiltModules_KeyModule {}
