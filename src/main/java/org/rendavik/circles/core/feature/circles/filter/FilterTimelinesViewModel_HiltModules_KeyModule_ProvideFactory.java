/*
 * Dagger Factory for a Boolean whose get returns Boolean.TRUE on every call, so all callers
 * receive the same shared object; the nested InstanceHolder is empty.
 */
package org.rendavik.circles.core.feature.circles.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterTimelinesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
