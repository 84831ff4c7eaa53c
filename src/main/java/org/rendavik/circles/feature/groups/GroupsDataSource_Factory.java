/*
 * Dagger factory for GroupsDataSource: each get() call builds a new instance with the no-argument
 * constructor, so no two calls return the same object.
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
public final class GroupsDataSource_Factory implements Factory<GroupsDataSource> {
  @Override
  public GroupsDataSource get() {
    return new GroupsDataSource();
  }

  public static final class InstanceHolder {
  }
}
