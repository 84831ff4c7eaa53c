/*
 * Dagger Factory for AuthConfirmationProvider in the reauth flow. The empty qualifier and scope
 * metadata leave this binding unqualified and unscoped within the graph.
 */
package org.rendavik.circles.auth.feature.uia.flow.reauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AuthConfirmationProvider_Factory implements Factory<AuthConfirmationProvider> {
    @Override
    public final AuthConfirmationProvider get() {
        throw null;
    }
}
