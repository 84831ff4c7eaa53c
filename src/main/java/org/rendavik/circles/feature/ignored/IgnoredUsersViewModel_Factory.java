/*
 * Dagger Factory declared to supply IgnoredUsersViewModel through get(), carrying scope and
 * qualifier metadata annotations that hold no values.
 */
package org.rendavik.circles.feature.ignored;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IgnoredUsersViewModel_Factory implements Factory<IgnoredUsersViewModel> {
    @Override
    public final IgnoredUsersViewModel get() {
        throw null;
    }
}
