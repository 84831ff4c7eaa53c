/*
 * Builds DefaultClock instances for Dagger. Both get and the static newInstance construct a new
 * object on every call, so no instance is cached or shared.
 */
package org.gallarel.android.sdk.internal.util.time;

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
public final class DefaultClock_Factory implements Factory<DefaultClock> {
  public DefaultClock_Factory() {
  }

  @Override
  public DefaultClock get() {
    return newInstance();
  }

  // The factory holds no state, so each call returns an interchangeable new factory.
  public static DefaultClock_Factory create() {
    return new DefaultClock_Factory();
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }
}
