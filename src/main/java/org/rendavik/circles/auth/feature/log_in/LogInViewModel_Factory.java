/*
 * A Dagger Factory for LogInViewModel with no provider fields. Its empty qualifier and scope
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
public final class LogInViewModel_Factory implements Factory<LogInViewModel> {
  @Override
  public final LogInViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
