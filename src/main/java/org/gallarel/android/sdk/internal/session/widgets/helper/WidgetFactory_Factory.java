/*
 * Builds WidgetFactory for Dagger. The constructor saves its five providers, and each get() reads
 * every one in turn and passes the values to newInstance, which calls the Kotlin constructor. The
 * factory caches nothing, so each get() yields a new WidgetFactory. WidgetManager_Factory takes a
 * Provider of WidgetFactory, which this class can supply because a Dagger Factory is a Provider.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  // Bare String provider; nothing in its type sets it apart from any other String, and
  // WidgetManager_Factory's userId uses the same kind of binding.
  private final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider,
      Provider<String> userIdProvider) {
    // Only references are stored here; nothing is resolved until get().
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.defaultContentUrlResolverProvider = defaultContentUrlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetFactory get() {
    // Values are drawn in constructor order, with userId last. Every parameter type differs, so an
    // out-of-order call will not compile.
    return newInstance(userDataSourceProvider.get(), realmSessionProviderProvider.get(),
        displayNameResolverProvider.get(), defaultContentUrlResolverProvider.get(),
        userIdProvider.get());
  }

  public static WidgetFactory_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider,
      Provider<String> userIdProvider) {
    // Equivalent to the constructor with the same five providers.
    return new WidgetFactory_Factory(userDataSourceProvider, realmSessionProviderProvider,
        displayNameResolverProvider, defaultContentUrlResolverProvider, userIdProvider);
  }

  public static WidgetFactory newInstance(UserDataSource userDataSource,
      RealmSessionProvider realmSessionProvider, DisplayNameResolver displayNameResolver,
      DefaultContentUrlResolver defaultContentUrlResolver, String userId) {
    // Builds straight from supplied values; no provider is touched.
    return new WidgetFactory(userDataSource, realmSessionProvider, displayNameResolver,
        defaultContentUrlResolver, userId);
  }
}
