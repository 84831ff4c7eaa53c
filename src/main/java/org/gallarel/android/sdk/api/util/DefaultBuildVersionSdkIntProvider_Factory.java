/*
 * Creates DefaultBuildVersionSdkIntProvider objects, which take no dependencies. One stateless
 * factory is shared through InstanceHolder, while get() still builds a new object on every call.
 */
package org.gallarel.android.sdk.api.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
    @Override
    public DefaultBuildVersionSdkIntProvider get() {
        return newInstance();
    }

    public static DefaultBuildVersionSdkIntProvider_Factory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Static path usable without any factory; it does the same as get().
     */
    public static DefaultBuildVersionSdkIntProvider newInstance() {
        return new DefaultBuildVersionSdkIntProvider();
    }

    /**
     * The holder is initialized only on the first getInstance() call, which makes creation of
     * INSTANCE lazy and thread-safe.
     */
    public static final class InstanceHolder {
        private static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();

        public static DefaultBuildVersionSdkIntProvider_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {}
    }
}
