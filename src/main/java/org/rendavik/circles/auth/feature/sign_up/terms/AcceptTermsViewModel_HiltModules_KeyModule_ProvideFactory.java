/*
 * Key provider for AcceptTermsViewModel: get returns that class's fully qualified name as a
 * constant String, the same value on each call.
 */
package org.rendavik.circles.auth.feature.sign_up.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static final class InstanceHolder {
    }

    @Override // javax.inject.Provider
    public final String get() {
        return "org.rendavik.circles.auth.feature.sign_up.terms.AcceptTermsViewModel";
    }
}
