/*
 * Supplies Boolean.TRUE through Dagger's Factory interface, so every get call returns the same
 * shared constant; the nested holder class has no members.
 */
package org.rendavik.circles.core.feature.invite_to_follow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class InviteToFollowMeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
   @Override
   public final Boolean get() {
      return Boolean.TRUE;
   }

   public static final class InstanceHolder {
   }
}
