/*
 * Builds DefaultGetScalarTokenTask for Dagger. The factory stores providers for the
 * WidgetsAPIProvider, the ScalarTokenStore and the GetOpenIdTokenTask. Each get() queries all
 * three in that order and constructs a new task through newInstance. No instance is kept, so every
 * get() returns a distinct object.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetScalarTokenTask_Factory implements Factory<DefaultGetScalarTokenTask> {
  private final Provider<WidgetsAPIProvider> widgetsAPIProviderProvider;

  // Provides ScalarTokenStore instances; ScalarTokenStore_Factory, being a Factory, can fill this
  // slot.
  private final Provider<ScalarTokenStore> scalarTokenStoreFactoryProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultGetScalarTokenTask_Factory(Provider<WidgetsAPIProvider> widgetsAPIProviderProvider,
      Provider<ScalarTokenStore> scalarTokenStoreFactoryProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.widgetsAPIProviderProvider = widgetsAPIProviderProvider;
    this.scalarTokenStoreFactoryProvider = scalarTokenStoreFactoryProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultGetScalarTokenTask get() {
    // Order follows the Kotlin constructor; because each type differs, a reordering fails to
    // compile.
    return newInstance(widgetsAPIProviderProvider.get(), scalarTokenStoreFactoryProvider.get(),
        getOpenIdTokenTaskProvider.get());
  }

  public static DefaultGetScalarTokenTask_Factory create(
      Provider<WidgetsAPIProvider> widgetsAPIProviderProvider,
      Provider<ScalarTokenStore> scalarTokenStoreFactoryProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    // Same as the constructor with these three providers.
    return new DefaultGetScalarTokenTask_Factory(widgetsAPIProviderProvider,
        scalarTokenStoreFactoryProvider, getOpenIdTokenTaskProvider);
  }

  public static DefaultGetScalarTokenTask newInstance(WidgetsAPIProvider widgetsAPIProvider,
      ScalarTokenStore scalarTokenStoreFactory, GetOpenIdTokenTask getOpenIdTokenTask) {
    // Direct construction from ready values; the providers are bypassed.
    return new DefaultGetScalarTokenTask(widgetsAPIProvider, scalarTokenStoreFactory,
        getOpenIdTokenTask);
  }
}
