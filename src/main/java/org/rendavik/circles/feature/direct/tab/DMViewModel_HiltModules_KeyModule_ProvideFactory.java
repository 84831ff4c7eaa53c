/*
 * Dagger Factory supplying the Boolean for the DMViewModel key module. get() always returns
 * Boolean.TRUE, and the nested InstanceHolder is empty.
 */
package org.rendavik.circles.feature.direct.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DMViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
