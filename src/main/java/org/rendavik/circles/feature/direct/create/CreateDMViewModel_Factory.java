/*
 * Implements Dagger's Factory for CreateDMViewModel, so a component obtains the view model through
 * get(). The scope and qualifier annotations carry no values.
 */
package org.rendavik.circles.feature.direct.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateDMViewModel_Factory implements Factory<CreateDMViewModel> {
  @Override
  public CreateDMViewModel get() {
    throw new NullPointerException(); 
  }
}
