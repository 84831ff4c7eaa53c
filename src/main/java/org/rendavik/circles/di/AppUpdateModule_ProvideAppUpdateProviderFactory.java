/*
 * Dagger factory for the AppUpdateProvider binding; each get() call builds a new
 * AppUpdateModule$provideAppUpdateProvider$1, because this factory holds no cached instance and no
 * scope.
 */
package org.rendavik.circles.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.update.AppUpdateProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppUpdateModule_ProvideAppUpdateProviderFactory implements Factory<AppUpdateProvider> {
  @Override
  public final AppUpdateProvider get() {
    return new AppUpdateModule$provideAppUpdateProvider$1();
  }

  @SuppressWarnings("unused")
  public static final class InstanceHolder {
  }
}
