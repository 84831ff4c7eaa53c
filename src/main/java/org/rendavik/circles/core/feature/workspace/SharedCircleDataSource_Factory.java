/*
 * A Dagger Factory typed to SharedCircleDataSource, carrying Dagger's scope and qualifier metadata
 * annotations; get is its only method.
 */
package org.rendavik.circles.core.feature.workspace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedCircleDataSource_Factory implements Factory<SharedCircleDataSource> {
    @Override
    public final SharedCircleDataSource get() {
        throw null;
    }
}
