/*
 * Dagger Factory bound to TimelineOptionsViewModel with no constructor inputs; get() returns no
 * view model and raises a NullPointerException, which Java throws for throw null.
 */
package org.rendavik.circles.core.feature.timeline.options;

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
public final class TimelineOptionsViewModel_Factory implements Factory<TimelineOptionsViewModel> {
    @Override
    public TimelineOptionsViewModel get() {
        throw null;
    }
}
