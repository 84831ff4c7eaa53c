/*
 * Builds DefaultIdentityRegisterTask objects for dependency injection. The task has no
 * dependencies, so get() and newInstance only call its no-argument constructor and return a new
 * task each time, and create() returns a fresh factory that holds no state.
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
public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  public DefaultIdentityRegisterTask_Factory() {
  }

  @Override
  public DefaultIdentityRegisterTask get() {
    return newInstance();
  }

  public static DefaultIdentityRegisterTask_Factory create() {
    return new DefaultIdentityRegisterTask_Factory();
  }

  public static DefaultIdentityRegisterTask newInstance() {
    return new DefaultIdentityRegisterTask();
  }
}
