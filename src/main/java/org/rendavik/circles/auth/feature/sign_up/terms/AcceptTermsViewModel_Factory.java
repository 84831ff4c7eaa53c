/*
 * Dagger factory declared for AcceptTermsViewModel; the constructor stores no providers, so get
 * has nothing injected to build from.
 */
package org.rendavik.circles.auth.feature.sign_up.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptTermsViewModel_Factory implements Factory<AcceptTermsViewModel> {
    public AcceptTermsViewModel_Factory() {
    }

    @Override
    public final AcceptTermsViewModel get() {
        throw null;
    }
}
