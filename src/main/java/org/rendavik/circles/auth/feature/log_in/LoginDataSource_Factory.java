/*
 * A Dagger Factory for LoginDataSource with no dependencies. Its empty qualifier and scope
 * metadata mark the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.log_in;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  @Override
  public final LoginDataSource get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
