/*
 * Dagger Factory of Boolean for the PeopleViewModel key module. Each get() call returns
 * Boolean.TRUE, and the nested InstanceHolder declares no members.
 */
package org.rendavik.circles.feature.people;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PeopleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
