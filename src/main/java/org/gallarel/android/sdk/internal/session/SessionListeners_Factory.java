/*
 * Supplies SessionListeners to Dagger: create() returns one shared factory and each get() builds a
 * new SessionListeners via newInstance(), with no caching here.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionListeners_Factory implements Factory<SessionListeners> {
  @Override
  public SessionListeners get() {
    return newInstance();
  }

  public static SessionListeners_Factory create() {
    // The holder class is initialized on first use, so every create() call shares one factory
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static SessionListeners newInstance() {
    return new SessionListeners();
  }

  public static final class InstanceHolder {
    private static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory();

    private InstanceHolder() {
    }
  }
}
