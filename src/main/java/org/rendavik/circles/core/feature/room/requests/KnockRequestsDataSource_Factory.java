/*
 * Dagger Factory that makes a new KnockRequestsDataSource through its no-argument constructor on
 * each get call, so no instance is shared between calls; it holds no state.
 */
package org.rendavik.circles.core.feature.room.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KnockRequestsDataSource_Factory implements Factory<KnockRequestsDataSource> {
    public static final class InstanceHolder {
    }

    /**
     * @return the object of type KnockRequestsDataSource.
     */
    @Override
    public final KnockRequestsDataSource get() {
        return new KnockRequestsDataSource();
    }
}
