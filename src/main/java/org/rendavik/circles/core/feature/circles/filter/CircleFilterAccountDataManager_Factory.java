/*
 * Dagger Factory that supplies a CircleFilterAccountDataManager by calling its no-argument
 * constructor, so each get call yields a separate instance.
 */
package org.rendavik.circles.core.feature.circles.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CircleFilterAccountDataManager_Factory implements Factory<CircleFilterAccountDataManager> {
  @Override
  public CircleFilterAccountDataManager get() {
    return new CircleFilterAccountDataManager();
  }

  public static final class InstanceHolder {
  }
}
