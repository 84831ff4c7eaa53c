/*
 * Dagger Factory for ManageMembersDataSource with no dependencies. Each get call throws
 * NullPointerException, so no caller receives an instance from it.
 */
package org.rendavik.circles.core.feature.room.manage_members;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageMembersDataSource_Factory implements Factory<ManageMembersDataSource> {
  // This factory cannot build an instance.
  @Override
  public final ManageMembersDataSource get() {
    throw new NullPointerException();
  }
}
