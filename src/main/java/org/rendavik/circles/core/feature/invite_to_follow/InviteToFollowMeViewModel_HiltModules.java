/*
 * Groups two empty Dagger modules tied to InviteToFollowMeViewModel: KeyModule installed in
 * SingletonComponent and the abstract BindsModule installed in ViewModelComponent. Neither module
 * declares any binding method.
 */
package org.rendavik.circles.core.feature.invite_to_follow;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = InviteToFollowMeViewModel.class
)
public final class InviteToFollowMeViewModel_HiltModules {
   @Module
   @InstallIn({SingletonComponent.class})
   public static final class KeyModule {
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class BindsModule {
   }
}
