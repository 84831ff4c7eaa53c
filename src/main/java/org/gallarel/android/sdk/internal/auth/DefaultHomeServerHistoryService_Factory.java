/*
 * Creates DefaultHomeServerHistoryService objects around a Monarchy taken from the stored
 * provider. create() only records the provider, and each get() resolves it and builds a new
 * service through newInstance.
 */
package org.gallarel.android.sdk.internal.auth;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultHomeServerHistoryService_Factory implements Factory<DefaultHomeServerHistoryService> {
    private final Provider<Monarchy> monarchyProvider;

    public DefaultHomeServerHistoryService_Factory(Provider<Monarchy> monarchyProvider) {
        this.monarchyProvider = monarchyProvider;
    }

    @Override
    public DefaultHomeServerHistoryService get() {
        return newInstance(monarchyProvider.get());
    }

    public static DefaultHomeServerHistoryService_Factory create(Provider<Monarchy> monarchyProvider) {
        return new DefaultHomeServerHistoryService_Factory(monarchyProvider);
    }

    /**
     * Static path that bypasses the provider, for callers that already hold a Monarchy.
     */
    public static DefaultHomeServerHistoryService newInstance(Monarchy monarchy) {
        return new DefaultHomeServerHistoryService(monarchy);
    }
}
