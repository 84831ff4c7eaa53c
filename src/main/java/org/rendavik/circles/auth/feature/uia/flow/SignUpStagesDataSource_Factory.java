/*
 * Dagger Factory for SignUpStagesDataSource. Its empty qualifier and scope metadata make Dagger
 * treat the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.uia.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SignUpStagesDataSource_Factory implements Factory<SignUpStagesDataSource> {
    @Override
    public final SignUpStagesDataSource get() {
        throw null;
    }
}
