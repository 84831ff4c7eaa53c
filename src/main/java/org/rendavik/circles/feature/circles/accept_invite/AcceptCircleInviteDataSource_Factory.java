/*
 * Dagger Factory typed to AcceptCircleInviteDataSource, with scope and qualifier metadata left
 * empty; it has no fields or constructor parameters, so get() pulls no dependencies.
 */
package org.rendavik.circles.feature.circles.accept_invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptCircleInviteDataSource_Factory implements Factory<AcceptCircleInviteDataSource> {
  @Override
  public final AcceptCircleInviteDataSource get() {
    throw null;
  }
}
