/*
 * Supplies CancelSendTracker objects through one shared factory. Each get() builds a fresh tracker
 * with the no-argument constructor, so this factory never reuses a tracker.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelSendTracker_Factory implements Factory<CancelSendTracker> {
  @Override
  public CancelSendTracker get() {
    return newInstance();
  }

  public static CancelSendTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelSendTracker newInstance() {
    return new CancelSendTracker();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class, and class
   * initialisation runs once even across threads.
   */
  public static final class InstanceHolder {
    private static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory();

    private InstanceHolder() {
    }
  }
}
