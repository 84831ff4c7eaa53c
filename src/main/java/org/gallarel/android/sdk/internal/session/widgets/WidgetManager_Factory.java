/*
 * Builds WidgetManager for Dagger. The constructor stores the six providers unchanged, and each
 * get() calls every provider once, in constructor order, then builds the manager through
 * newInstance. No instance is retained, so repeated get() calls construct separate managers. The
 * static create() and newInstance() mirror the constructor and get() for callers that hold
 * providers or plain values.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetManager_Factory implements Factory<WidgetManager> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  // Provider of a bare String: the userId argument comes from whatever String binding the graph
  // supplies, and WidgetFactory_Factory reads its userId the same way.
  private final Provider<String> userIdProvider;

  public WidgetManager_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    // Only references are stored here; no provider is called until get().
    this.integrationManagerProvider = integrationManagerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.defaultCreateWidgetTaskProvider = defaultCreateWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // Argument order mirrors the constructor, with userId last. Every parameter has a distinct
    // type, so a misordered call fails to compile rather than passing wrong values.
    return newInstance(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(),
        stateEventDataSourceProvider.get(), defaultCreateWidgetTaskProvider.get(),
        widgetFactoryProvider.get(), userIdProvider.get());
  }

  public static WidgetManager_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    // Equivalent to the public constructor with the same six providers, in the same order.
    return new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider,
        stateEventDataSourceProvider, defaultCreateWidgetTaskProvider, widgetFactoryProvider,
        userIdProvider);
  }

  public static WidgetManager newInstance(IntegrationManager integrationManager,
      UserAccountDataDataSource userAccountDataDataSource,
      StateEventDataSource stateEventDataSource, DefaultCreateWidgetTask defaultCreateWidgetTask,
      WidgetFactory widgetFactory, String userId) {
    // Builds a manager from values already in hand; no providers are consulted.
    return new WidgetManager(integrationManager, userAccountDataDataSource, stateEventDataSource,
        defaultCreateWidgetTask, widgetFactory, userId);
  }
}
