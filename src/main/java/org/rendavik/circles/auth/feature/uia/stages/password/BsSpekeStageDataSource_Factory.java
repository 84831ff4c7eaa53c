/*
 * Dagger Factory for BsSpekeStageDataSource in the password stage package. The empty qualifier and
 * scope metadata mark the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BsSpekeStageDataSource_Factory implements Factory<BsSpekeStageDataSource> {
    @Override
    public final BsSpekeStageDataSource get() {
        throw null;
    }
}
