/*
 * Dagger Factory bound to SingleTimelineBuilder with no inputs; calling get() yields no builder
 * and raises a NullPointerException, which Java throws for throw null.
 */
package org.rendavik.circles.core.feature.timeline.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SingleTimelineBuilder_Factory implements Factory<SingleTimelineBuilder> {
    @Override
    public SingleTimelineBuilder get() {
        throw null;
    }
}
