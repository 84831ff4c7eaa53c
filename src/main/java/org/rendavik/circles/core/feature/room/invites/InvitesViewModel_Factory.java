/*
 * Dagger Factory for InvitesViewModel that holds no dependencies. Each get call throws
 * NullPointerException, so it never returns a view model.
 */
package org.rendavik.circles.core.feature.room.invites;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvitesViewModel_Factory implements Factory<InvitesViewModel> {
  // This factory cannot build an instance.
  @Override
  public final InvitesViewModel get() {
    throw new NullPointerException();
  }
}
