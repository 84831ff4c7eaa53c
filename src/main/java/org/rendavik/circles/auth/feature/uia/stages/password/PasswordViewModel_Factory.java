/*
 * Dagger Factory for PasswordViewModel. The empty qualifier and scope metadata mark its binding as
 * unqualified and unscoped within the component graph.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
    @Override
    public final PasswordViewModel get() {
        throw null;
    }
}
