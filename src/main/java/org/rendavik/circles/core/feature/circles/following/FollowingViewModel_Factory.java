/*
 * Declares the Dagger Factory type for FollowingViewModel, with the scope and qualifier metadata
 * annotations Dagger's components read.
 */
package org.rendavik.circles.core.feature.circles.following;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FollowingViewModel_Factory implements Factory<FollowingViewModel> {
  @Override
  public FollowingViewModel get() {
    throw null;
  }
}
