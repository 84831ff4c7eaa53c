/*
 * Dagger Factory for SetupProfileDataSource. The object graph asks for instances through get(),
 * and the class carries Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.profile.setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupProfileDataSource_Factory implements Factory<SetupProfileDataSource> {
  @Override
  public final SetupProfileDataSource get() {
    throw null;
  }
}
