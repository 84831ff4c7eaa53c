/*
 * Installs the SelectGalleriesViewModel BindsModule into Hilt's ViewModelComponent; the empty
 * class only carries this annotation for dependency aggregation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.rendavik.circles.gallery.feature.select.SelectGalleriesViewModel_HiltModules.BindsModule"
)
public class _org_rendavik_circles_gallery_feature_select_SelectGalleriesViewModel_HiltModules_BindsModule {}
