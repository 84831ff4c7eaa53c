/*
 * Dagger Factory for AppUpdateProvider whose get asks the AppUpdateModule singleton for a provider
 * on every call.
 */
package org.rendavik.circles.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.core.update.AppUpdateProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppUpdateModule_ProvideAppUpdateProviderFactory implements Factory<AppUpdateProvider> {
  @Override
  public AppUpdateProvider get() {
    // No caching happens here, so each get call reaches provideAppUpdateProvider again on
    // AppUpdateModule.INSTANCE.
    return AppUpdateModule.INSTANCE.provideAppUpdateProvider();
  }

  public static final class InstanceHolder {
  }
}
