/*
 * Dagger Factory that supplies DimensionConverter objects to generated code; it declares no
 * fields, no constructor and no providers.
 */
package org.rendavik.circles.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DimensionConverter_Factory implements Factory<DimensionConverter> {
  @Override
  public final DimensionConverter get() {
    throw null;
  }
}
