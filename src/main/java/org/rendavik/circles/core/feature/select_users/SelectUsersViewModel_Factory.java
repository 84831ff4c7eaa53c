/*
 * Dagger Factory bound to SelectUsersViewModel with no inputs; each get() call returns no instance
 * and raises a NullPointerException, because Java throws one for throw null.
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
public final class SelectUsersViewModel_Factory implements Factory<SelectUsersViewModel> {
    @Override
    public SelectUsersViewModel get() {
        throw null;
    }
}
