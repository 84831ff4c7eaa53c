/*
 * Registers a Dagger Factory for ChangeAccessLevelDataSource; the empty ScopeMetadata and
 * QualifierMetadata mark the binding as unscoped and unqualified.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeAccessLevelDataSource_Factory implements Factory<ChangeAccessLevelDataSource> {
  @Override
  public final ChangeAccessLevelDataSource get() {
    throw null;
  }
}
