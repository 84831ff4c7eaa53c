/*
 * Dagger factory whose get builds a fresh LogoutDataSource on every call with no caching, plus an
 * empty nested InstanceHolder class.
 */
package org.rendavik.circles.auth.feature.log_in.log_out;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LogoutDataSource_Factory implements Factory<LogoutDataSource> {
  @Override
  public final LogoutDataSource get() {
    return new LogoutDataSource();
  }

  public static final class InstanceHolder {
  }
}
