/*
 * Dagger Factory typed to AcceptCircleInviteViewModel, with empty scope and qualifier metadata; it
 * keeps no providers or fields, so get() depends on nothing else in the graph.
 */
package org.rendavik.circles.feature.circles.accept_invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptCircleInviteViewModel_Factory implements Factory<AcceptCircleInviteViewModel> {
  @Override
  public final AcceptCircleInviteViewModel get() {
    throw null;
  }
}
