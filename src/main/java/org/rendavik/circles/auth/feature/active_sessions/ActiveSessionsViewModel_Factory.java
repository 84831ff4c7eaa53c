/*
 * Declares a Dagger Factory for ActiveSessionsViewModel whose get method throws a
 * NullPointerException instead of returning an instance.
 */
package org.rendavik.circles.auth.feature.active_sessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActiveSessionsViewModel_Factory implements Factory<ActiveSessionsViewModel> {
  @Override
  public final ActiveSessionsViewModel get() {
    throw null;
  }
}
