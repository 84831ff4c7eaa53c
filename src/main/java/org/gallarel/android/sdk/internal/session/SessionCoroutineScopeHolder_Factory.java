/*
 * Dagger factory for SessionCoroutineScopeHolder; the holder has no dependencies, so create and
 * newInstance take no arguments.
 */
package org.gallarel.android.sdk.internal.session;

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
public final class SessionCoroutineScopeHolder_Factory implements Factory<SessionCoroutineScopeHolder> {
  public SessionCoroutineScopeHolder_Factory() {
  }

  @Override
  public SessionCoroutineScopeHolder get() {
    // Constructs a fresh holder on each call; any sharing has to come from a scope applied where
    // this factory is used.
    return newInstance();
  }

  public static SessionCoroutineScopeHolder_Factory create() {
    return new SessionCoroutineScopeHolder_Factory();
  }

  public static SessionCoroutineScopeHolder newInstance() {
    return new SessionCoroutineScopeHolder();
  }
}
