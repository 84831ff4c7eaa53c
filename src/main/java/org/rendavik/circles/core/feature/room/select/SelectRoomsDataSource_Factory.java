/*
 * Declares a Dagger Factory for SelectRoomsDataSource, marked with Dagger's scope, qualifier and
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
public final class SelectRoomsDataSource_Factory implements Factory<SelectRoomsDataSource> {
    @Override
    public final SelectRoomsDataSource get() {
        throw null;
    }
}
