/*
 * Dagger Factory for the Boolean tied to PasswordViewModel's key module. get() takes no inputs and
 * returns Boolean.TRUE on every call.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
    }
}
