/*
 * Declares a Dagger Factory for ActiveSessionsDataSource whose get method throws a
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
public final class ActiveSessionsDataSource_Factory implements Factory<ActiveSessionsDataSource> {
  @Override
  public final ActiveSessionsDataSource get() {
    throw null;
  }
}
