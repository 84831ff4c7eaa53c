/*
 * Dagger Factory bound to SelectUsersDataSource that takes no inputs; its get() returns no
 * instance and raises a NullPointerException, which Java throws for a throw null statement.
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
public final class SelectUsersDataSource_Factory implements Factory<SelectUsersDataSource> {
    @Override
    public SelectUsersDataSource get() {
        throw null;
    }
}
