/*
 * Dagger Factory for PasswordDataSource. Its qualifier and scope metadata are empty, so Dagger
 * sees the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PasswordDataSource_Factory implements Factory<PasswordDataSource> {
    @Override
    public final PasswordDataSource get() {
        throw null;
    }
}
