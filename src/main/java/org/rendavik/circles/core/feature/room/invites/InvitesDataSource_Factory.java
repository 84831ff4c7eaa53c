/*
 * Dagger Factory for InvitesDataSource with no fields or dependencies. Every call to get ends in a
 * NullPointerException, so no caller receives a value.
 */
package org.rendavik.circles.core.feature.room.invites;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvitesDataSource_Factory implements Factory<InvitesDataSource> {
  // This factory cannot build an instance.
  @Override
  public final InvitesDataSource get() {
    throw new NullPointerException();
  }
}
