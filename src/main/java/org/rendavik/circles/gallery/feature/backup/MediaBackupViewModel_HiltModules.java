/*
 * Pairs two Dagger modules linked to MediaBackupViewModel through OriginatingElement. BindsModule
 * goes into ViewModelComponent and KeyModule into ActivityRetainedComponent, and both bodies are
 * empty, contributing no bindings of their own.
 */
package org.rendavik.circles.gallery.feature.backup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MediaBackupViewModel.class
)
public final class MediaBackupViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
