/*
 * Groups the two Dagger modules Hilt pairs with SubscriptionStageViewModel, a binds module and a
 * key module, both with empty bodies.
 */
package org.rendavik.circles.auth.feature.sign_up.subscription_stage;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement
public final class SubscriptionStageViewModel_HiltModules {

    @Module
    @InstallIn
    public abstract static class BindsModule {
    }

    @Module
    @InstallIn
    public static final class KeyModule {
    }
}
