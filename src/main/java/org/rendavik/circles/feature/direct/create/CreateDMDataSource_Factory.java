/*
 * Implements Dagger's Factory for CreateDMDataSource, the object a Dagger component calls get() on
 * to obtain an instance. Its scope and qualifier annotations name no scope or qualifier.
 */
package org.rendavik.circles.feature.direct.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateDMDataSource_Factory implements Factory<CreateDMDataSource> {
  @Override
  public CreateDMDataSource get() {
    throw new NullPointerException(); 
  }
}
