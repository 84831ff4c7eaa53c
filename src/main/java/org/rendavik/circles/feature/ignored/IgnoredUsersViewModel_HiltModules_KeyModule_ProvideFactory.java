/*
 * Dagger Factory of String whose get() returns one fixed literal, the fully qualified name of
 * IgnoredUsersViewModel, so that class name itself is the value supplied.
 */
package org.rendavik.circles.feature.ignored;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IgnoredUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public final String get() {
        return "org.rendavik.circles.feature.ignored.IgnoredUsersViewModel";
    }

    public static final class InstanceHolder {
    }
}
