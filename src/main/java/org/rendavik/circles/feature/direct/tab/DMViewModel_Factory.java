/*
 * Implements Dagger's Factory for DMViewModel, so a component obtains the view model through
 * get(). The scope and qualifier annotations are empty.
 */
package org.rendavik.circles.feature.direct.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DMViewModel_Factory implements Factory<DMViewModel> {
  @Override
  public DMViewModel get() {
    throw new NullPointerException(); 
  }
}
