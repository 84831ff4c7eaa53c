package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt reads this marker to attach the service's injector to its components.
 */
@AggregatedDeps
public class _org_rendavik_circles_notifications_GuardAndroidService_GeneratedInjector {}
