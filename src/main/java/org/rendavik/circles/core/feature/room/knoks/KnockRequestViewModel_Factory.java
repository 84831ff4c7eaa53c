/*
 * Dagger Factory for KnockRequestViewModel with no dependencies. Calling get always throws
 * NullPointerException rather than returning an instance.
 */
package org.rendavik.circles.core.feature.room.knoks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KnockRequestViewModel_Factory implements Factory<KnockRequestViewModel> {
  // This factory cannot build an instance.
  @Override
  public final KnockRequestViewModel get() {
    throw new NullPointerException();
  }
}
