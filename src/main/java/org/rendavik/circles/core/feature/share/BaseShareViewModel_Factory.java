/*
 * Dagger Factory bound to BaseShareViewModel, with no constructor inputs; get() returns no
 * instance and raises a NullPointerException, as Java does for throw null.
 */
package org.rendavik.circles.core.feature.share;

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
public final class BaseShareViewModel_Factory implements Factory<BaseShareViewModel> {
    @Override
    public BaseShareViewModel get() {
        throw null;
    }
}
