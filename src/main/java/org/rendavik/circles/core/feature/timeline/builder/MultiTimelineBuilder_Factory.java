/*
 * Dagger Factory bound to MultiTimelineBuilder with no inputs; calling get() yields no builder and
 * raises a NullPointerException, which Java throws for throw null.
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
public final class MultiTimelineBuilder_Factory implements Factory<MultiTimelineBuilder> {
    @Override
    public MultiTimelineBuilder get() {
        throw null;
    }
}
