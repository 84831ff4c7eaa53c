/*
 * Dagger Factory for SetupProfileViewModel. Instances are requested through get(), and the class
 * carries Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.profile.setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupProfileViewModel_Factory implements Factory<SetupProfileViewModel> {
  @Override
  public final SetupProfileViewModel get() {
    throw null;
  }
}
