/*
 * Dagger Factory supplying the Boolean for the CreateDMViewModel key module. get() returns
 * Boolean.TRUE on every call, and the nested InstanceHolder is empty.
 */
package org.rendavik.circles.feature.direct.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateDMViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
