/*
 * Dagger Factory for LoginStagesDataSource. Its qualifier and scope metadata annotations are
 * empty, which marks the binding as unqualified and unscoped in the graph.
 */
package org.rendavik.circles.auth.feature.uia.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LoginStagesDataSource_Factory implements Factory<LoginStagesDataSource> {
    @Override
    public final LoginStagesDataSource get() {
        throw null;
    }
}
