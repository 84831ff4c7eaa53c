/*
 * Hilt entry point for AcceptTermsFragment; its inject method takes no parameter, so it receives
 * no fragment instance.
 */
package org.rendavik.circles.auth.feature.sign_up.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface AcceptTermsFragment_GeneratedInjector {
    void injectAcceptTermsFragment();
}
