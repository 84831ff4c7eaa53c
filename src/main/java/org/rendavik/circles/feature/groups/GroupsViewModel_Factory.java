/*
 * Dagger Factory for GroupsViewModel, the provider through which a Dagger component obtains
 * instances of that type via get().
 */
package org.rendavik.circles.feature.groups;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  @Override
  public GroupsViewModel get() {
    throw null;
  }
}
