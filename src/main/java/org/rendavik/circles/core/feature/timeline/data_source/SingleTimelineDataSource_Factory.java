/*
 * Dagger Factory bound to SingleTimelineDataSource, holding no fields; every get() call returns
 * nothing and raises a NullPointerException, since Java throws one for throw null.
 */
package org.rendavik.circles.core.feature.timeline.data_source;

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
public final class SingleTimelineDataSource_Factory implements Factory<SingleTimelineDataSource> {
    @Override
    public SingleTimelineDataSource get() {
        throw null;
    }
}
