/*
 * Dagger factory for SignupAcceptTermsDataSource with a no-argument constructor; no providers are
 * held, so get has no dependencies to supply.
 */
package org.rendavik.circles.auth.feature.sign_up.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignupAcceptTermsDataSource_Factory implements Factory<SignupAcceptTermsDataSource> {
    public SignupAcceptTermsDataSource_Factory() {
    }

    @Override // javax.inject.Provider
    public final SignupAcceptTermsDataSource get() {
        throw null;
    }
}
