/*
 * Dagger Factory for DMDataSource. Each get() call builds a new DMDataSource with the no-argument
 * constructor, so callers never share an instance. InstanceHolder is empty.
 */
package org.rendavik.circles.feature.direct.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DMDataSource_Factory implements Factory<DMDataSource> {
  @Override
  public DMDataSource get() {
    return new DMDataSource();
  }

  public static final class InstanceHolder {
  }
}
