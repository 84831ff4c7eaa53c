/*
 * Builds DefaultIdentityPingTask objects for dependency injection. The task has no dependencies,
 * so get() and newInstance both call its no-argument constructor and return a new task on each
 * call, and create() returns a new factory that holds no state.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  public DefaultIdentityPingTask_Factory() {
  }

  @Override
  public DefaultIdentityPingTask get() {
    return newInstance();
  }

  public static DefaultIdentityPingTask_Factory create() {
    return new DefaultIdentityPingTask_Factory();
  }

  public static DefaultIdentityPingTask newInstance() {
    return new DefaultIdentityPingTask();
  }
}
