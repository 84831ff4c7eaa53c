/*
 * Dagger factory that builds UnRequestedForwardManager with no dependencies. Both get() and the
 * static newInstance() call the no-argument constructor, and create() hands out one shared factory
 * held in a nested class.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UnRequestedForwardManager_Factory implements Factory<UnRequestedForwardManager> {
  @Override
  public UnRequestedForwardManager get() {
    // Each call makes a new manager; the factory caches nothing.
    return newInstance();
  }

  public static UnRequestedForwardManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRequestedForwardManager newInstance() {
    return new UnRequestedForwardManager();
  }

  public static final class InstanceHolder {
    private static final UnRequestedForwardManager_Factory INSTANCE = new UnRequestedForwardManager_Factory();

    private InstanceHolder() {
    }
  }
}
