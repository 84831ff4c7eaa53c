/*
 * Registers the SelectGalleriesFragment injector entry point with Hilt's FragmentComponent; the
 * empty class only carries this annotation for dependency aggregation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.rendavik.circles.gallery.feature.select.SelectGalleriesFragment_GeneratedInjector"
)
public class _org_rendavik_circles_gallery_feature_select_SelectGalleriesFragment_GeneratedInjector {}
