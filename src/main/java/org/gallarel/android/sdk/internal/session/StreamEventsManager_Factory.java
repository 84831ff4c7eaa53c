/*
 * Creates StreamEventsManager instances through the no-argument constructor, with get() returning
 * a new object each time it is called.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StreamEventsManager_Factory implements Factory<StreamEventsManager> {
  @Override
  public StreamEventsManager get() {
    return newInstance();
  }

  public static StreamEventsManager_Factory create() {
    // Every create() returns the same factory, which has no fields; the holder class defers
    // building it until first use.
    return InstanceHolder.INSTANCE;
  }

  public static StreamEventsManager newInstance() {
    return new StreamEventsManager();
  }

  public static final class InstanceHolder {
    private static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();

    private InstanceHolder() {}
  }
}
