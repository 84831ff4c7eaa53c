/*
 * Factory for RoomCreateEventProcessor, which needs no dependencies: get and newInstance each
 * construct a new processor, while create always returns one shared factory.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomCreateEventProcessor_Factory implements Factory<RoomCreateEventProcessor> {
  @Override
  public RoomCreateEventProcessor get() {
    return newInstance();
  }

  public static RoomCreateEventProcessor_Factory create() {
    return InstanceHolder.instance();
  }

  public static RoomCreateEventProcessor newInstance() {
    return new RoomCreateEventProcessor();
  }

  /**
   * The factory instance is built when this holder is first initialized, such as by the first
   * create call, and is then reused.
   */
  public static final class InstanceHolder {
    private static final RoomCreateEventProcessor_Factory INSTANCE = new RoomCreateEventProcessor_Factory();

    public static RoomCreateEventProcessor_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
