/*
 * Declares a Dagger Factory for RoomRequestsViewModel, marked with Dagger's scope, qualifier and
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
public final class RoomRequestsViewModel_Factory implements Factory<RoomRequestsViewModel> {
    @Override
    public final RoomRequestsViewModel get() {
        throw null;
    }
}
