/*
 * Dagger Factory for UIAViewModel. Instances are requested through get(), and the class carries
 * Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.uia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UIAViewModel_Factory implements Factory<UIAViewModel> {
  @Override
  public final UIAViewModel get() {
    throw null;
  }
}
