/*
 * Creates SessionState objects with the no-argument constructor; get() builds a fresh one on every
 * call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionState_Factory implements Factory<SessionState> {
  @Override
  public SessionState get() {
    return newInstance();
  }

  public static SessionState_Factory create() {
    // Returns the one shared factory held in InstanceHolder, which is built when that holder class
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static SessionState newInstance() {
    return new SessionState();
  }

  public static final class InstanceHolder {
    private static final SessionState_Factory INSTANCE = new SessionState_Factory();

    private InstanceHolder() {}
  }
}
