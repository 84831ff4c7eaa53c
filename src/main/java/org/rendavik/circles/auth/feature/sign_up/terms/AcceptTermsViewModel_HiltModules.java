/*
 * Holds the binds and key Dagger modules Hilt pairs with AcceptTermsViewModel; both nested module
 * classes have empty bodies.
 */
package org.rendavik.circles.auth.feature.sign_up.terms;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement
public final class AcceptTermsViewModel_HiltModules {

    @Module
    @InstallIn
    public abstract static class BindsModule {
    }

    @Module
    @InstallIn
    public static final class KeyModule {
    }
}
