/*
 * Declares a Dagger Factory for RoomRequestsDataSource, marked with Dagger's scope, qualifier and
 * marker annotations without any values set.
 */
package org.rendavik.circles.core.feature.room.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomRequestsDataSource_Factory implements Factory<RoomRequestsDataSource> {
    @Override
    public final RoomRequestsDataSource get() {
        throw null;
    }
}
