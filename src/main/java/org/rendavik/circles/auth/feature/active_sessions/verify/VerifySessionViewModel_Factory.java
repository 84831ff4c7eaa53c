/*
 * A Dagger Factory for VerifySessionViewModel with no fields or dependencies. Its empty qualifier
 * and scope metadata mark the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.active_sessions.verify;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VerifySessionViewModel_Factory implements Factory<VerifySessionViewModel> {
  @Override
  public final VerifySessionViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
