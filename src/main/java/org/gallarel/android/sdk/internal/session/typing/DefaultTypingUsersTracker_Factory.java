/*
 * Hands out DefaultTypingUsersTracker objects through a factory that needs no dependencies.
 * Because the factory holds no state, create returns a single shared factory held in a nested
 * holder class, while get still builds a new tracker on each call through newInstance.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DefaultTypingUsersTracker_Factory implements Factory<DefaultTypingUsersTracker> {
  @Override
  public DefaultTypingUsersTracker get() {
    return newInstance();
  }

  public static DefaultTypingUsersTracker_Factory create() {
    // The holder's static field is set when the JVM initializes InstanceHolder on first use, so
    // repeated create calls return the same factory object.
    return InstanceHolder.getInstance();
  }

  public static DefaultTypingUsersTracker newInstance() {
    return new DefaultTypingUsersTracker();
  }

  public static final class InstanceHolder {
    private static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();

    public static DefaultTypingUsersTracker_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
