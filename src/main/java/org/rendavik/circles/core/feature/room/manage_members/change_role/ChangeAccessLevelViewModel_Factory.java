/*
 * Registers a Dagger Factory for ChangeAccessLevelViewModel; the empty ScopeMetadata and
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
public final class ChangeAccessLevelViewModel_Factory implements Factory<ChangeAccessLevelViewModel> {
  @Override
  public final ChangeAccessLevelViewModel get() {
    throw null;
  }
}
