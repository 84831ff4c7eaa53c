/*
 * A Dagger Factory whose get builds SpacesTreeAccountDataSource with its no-argument constructor,
 * so it needs no injected dependencies.
 */
package org.rendavik.circles.core.feature.workspace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpacesTreeAccountDataSource_Factory implements Factory<SpacesTreeAccountDataSource> {
    @Override
    public final SpacesTreeAccountDataSource get() {
        // Builds a fresh object on each call; this factory keeps no instance between calls.
        return new SpacesTreeAccountDataSource();
    }

    public static final class InstanceHolder {
    }
}
