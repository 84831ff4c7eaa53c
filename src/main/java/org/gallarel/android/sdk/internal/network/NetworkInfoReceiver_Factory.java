/*
 * Hands Dagger a new NetworkInfoReceiver on every get(). The receiver has no dependencies, so
 * create() returns one shared factory object rather than allocating a new one.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkInfoReceiver_Factory implements Factory<NetworkInfoReceiver> {
  @Override
  public NetworkInfoReceiver get() {
    return newInstance();
  }

  public static NetworkInfoReceiver_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NetworkInfoReceiver newInstance() {
    return new NetworkInfoReceiver();
  }

  /**
   * Holder class delays building the shared factory until first use. JVM class initialization
   * guarantees that the single INSTANCE is created exactly once.
   */
  public static final class InstanceHolder {
    private static final NetworkInfoReceiver_Factory INSTANCE = new NetworkInfoReceiver_Factory();

    public static NetworkInfoReceiver_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
