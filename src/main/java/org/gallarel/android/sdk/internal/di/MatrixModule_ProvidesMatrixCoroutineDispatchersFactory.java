/*
 * Exposes MatrixModule's coroutine dispatchers through a stateless Factory, shared as a single
 * object via InstanceHolder. get() asks MatrixModule again on every call, so caching is left to
 * the caller; the component wraps this factory in DoubleCheck to keep one dispatcher set.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MatrixModule_ProvidesMatrixCoroutineDispatchersFactory implements Factory<MatrixCoroutineDispatchers> {
    public static MatrixModule_ProvidesMatrixCoroutineDispatchersFactory create() {
        return InstanceHolder.instance();
    }

    public static MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers() {
        MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers = MatrixModule.providesMatrixCoroutineDispatchers();
        // Throws NullPointerException when the module returns null, instead of passing null into
        // injected code.
        Preconditions.checkNotNullFromProvides(providesMatrixCoroutineDispatchers);
        return providesMatrixCoroutineDispatchers;
    }

    @Override
    public MatrixCoroutineDispatchers get() {
        return providesMatrixCoroutineDispatchers();
    }

    /**
     * Nested holder, so the JVM's class initialization creates the shared factory only when
     * instance() is first called.
     */
    public static final class InstanceHolder {
        private static final MatrixModule_ProvidesMatrixCoroutineDispatchersFactory INSTANCE = new MatrixModule_ProvidesMatrixCoroutineDispatchersFactory();

        public static MatrixModule_ProvidesMatrixCoroutineDispatchersFactory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
