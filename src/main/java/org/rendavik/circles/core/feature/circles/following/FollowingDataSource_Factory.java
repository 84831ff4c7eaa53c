/*
 * Declares the Dagger Factory type for FollowingDataSource, carrying the scope and qualifier
 * metadata annotations Dagger reads.
 */
package org.rendavik.circles.core.feature.circles.following;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FollowingDataSource_Factory implements Factory<FollowingDataSource> {
  @Override
  public FollowingDataSource get() {
    throw null;
  }
}
