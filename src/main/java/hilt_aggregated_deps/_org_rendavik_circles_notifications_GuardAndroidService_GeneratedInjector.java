/*
 * Registers the GuardAndroidService injector entry point with Hilt's ServiceComponent; the empty
 * class only carries this annotation for dependency aggregation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "org.rendavik.circles.notifications.GuardAndroidService_GeneratedInjector"
)
public class _org_rendavik_circles_notifications_GuardAndroidService_GeneratedInjector {}
