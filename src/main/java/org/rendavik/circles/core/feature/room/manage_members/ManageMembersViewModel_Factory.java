/*
 * Dagger Factory for ManageMembersViewModel holding no dependencies. Every call to get throws
 * NullPointerException rather than returning a view model.
 */
package org.rendavik.circles.core.feature.room.manage_members;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageMembersViewModel_Factory implements Factory<ManageMembersViewModel> {
  // This factory cannot build an instance.
  @Override
  public final ManageMembersViewModel get() {
    throw new NullPointerException();
  }
}
