/*
 * A Dagger Factory typed to PreferencesProvider, carrying Dagger's scope and qualifier metadata
 * annotations; get is its only method.
 */
package org.rendavik.circles.core.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesProvider_Factory implements Factory<PreferencesProvider> {
    @Override
    public final PreferencesProvider get() {
        throw null;
    }
}
