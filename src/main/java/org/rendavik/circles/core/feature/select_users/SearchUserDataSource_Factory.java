/*
 * Dagger Factory that builds SearchUserDataSource with its no-argument constructor and keeps no
 * fields, so nothing is cached between calls.
 */
package org.rendavik.circles.core.feature.select_users;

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
public final class SearchUserDataSource_Factory implements Factory<SearchUserDataSource> {
    @Override
    public SearchUserDataSource get() {
        // Each call returns a new object, so two get() calls give two distinct instances.
        return new SearchUserDataSource();
    }

    public static final class InstanceHolder {
    }
}
