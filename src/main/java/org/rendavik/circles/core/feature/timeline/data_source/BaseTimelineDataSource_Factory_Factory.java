/*
 * Dagger Factory whose product is the nested BaseTimelineDataSource.Factory type, not
 * BaseTimelineDataSource itself; get() returns no object and raises a NullPointerException, as
 * Java does for throw null.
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
public final class BaseTimelineDataSource_Factory_Factory implements Factory<BaseTimelineDataSource.Factory> {
    @Override
    public BaseTimelineDataSource.Factory get() {
        throw null;
    }
}
