/*
 * Dagger Factory that builds ReAuthStagesDataSource through its no-argument constructor. The
 * binding is unscoped and nothing is cached, so each get() call hands out a distinct object.
 */
package org.rendavik.circles.auth.feature.uia.flow.reauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReAuthStagesDataSource_Factory implements Factory<ReAuthStagesDataSource> {
    @Override
    public final ReAuthStagesDataSource get() {
        return new ReAuthStagesDataSource();
    }

    public static final class InstanceHolder {
    }
}
