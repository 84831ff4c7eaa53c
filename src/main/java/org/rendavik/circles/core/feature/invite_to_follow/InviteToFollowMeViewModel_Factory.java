/*
 * Implements Dagger's Factory contract for InviteToFollowMeViewModel, marked with Dagger's scope
 * and qualifier metadata annotations and holding no fields or constructor arguments.
 */
package org.rendavik.circles.core.feature.invite_to_follow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteToFollowMeViewModel_Factory implements Factory<InviteToFollowMeViewModel> {
   @Override
   public final InviteToFollowMeViewModel get() {
      throw null;
   }
}
