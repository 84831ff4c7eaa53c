/*
 * Exposes MatrixModule's OlmManager through a single stateless Factory instance. Each get() calls
 * the module again and rejects null, and the component memoizes the result with DoubleCheck so one
 * OlmManager serves the whole component.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.olm.OlmManager;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
    /**
     * Returns the same factory object each time, since it carries no state.
     */
    public static MatrixModule_ProvidesOlmManagerFactory create() {
        return InstanceHolder.instance();
    }

    public static OlmManager providesOlmManager() {
        OlmManager providesOlmManager = MatrixModule.providesOlmManager();
        // A null from the module fails here with NullPointerException.
        Preconditions.checkNotNullFromProvides(providesOlmManager);
        return providesOlmManager;
    }

    @Override
    public OlmManager get() {
        return providesOlmManager();
    }

    public static final class InstanceHolder {
        private static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();

        public static MatrixModule_ProvidesOlmManagerFactory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
