/*
 * Declares a Dagger Factory for SelectRoomsViewModel, marked with Dagger's scope, qualifier and
 * marker annotations without any values set.
 */
package org.rendavik.circles.core.feature.room.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectRoomsViewModel_Factory implements Factory<SelectRoomsViewModel> {
    @Override
    public final SelectRoomsViewModel get() {
        throw null;
    }
}
