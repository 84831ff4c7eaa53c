/*
 * Groups two Hilt modules tied to PeopleViewModel: BindsModule goes into ViewModelComponent and
 * KeyModule into SingletonComponent. Neither declares any binding in this code, so both are
 * markers only.
 */
package org.rendavik.circles.feature.people;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = PeopleViewModel.class)
public final class PeopleViewModel_HiltModules {
  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn({SingletonComponent.class})
  public static final class KeyModule {
  }
}
