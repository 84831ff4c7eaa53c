/*
 * Builds DefaultWidgetService for Dagger. The constructor keeps three providers, and each get()
 * draws one value from each, in constructor order, and passes them to newInstance. Nothing is
 * cached here, so every call yields a fresh service object. create() and the public constructor
 * are interchangeable ways to obtain the factory.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetService_Factory implements Factory<DefaultWidgetService> {
  private final Provider<WidgetManager> widgetManagerProvider;

  // Typed as the SessionLifecycleObserver interface, so any binding of that interface fills the
  // service's widgetURLFormatter parameter.
  private final Provider<SessionLifecycleObserver> widgetURLFormatterProvider;

  private final Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

  public DefaultWidgetService_Factory(Provider<WidgetManager> widgetManagerProvider,
      Provider<SessionLifecycleObserver> widgetURLFormatterProvider,
      Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
    this.widgetURLFormatterProvider = widgetURLFormatterProvider;
    this.defaultWidgetPostAPIMediatorProvider = defaultWidgetPostAPIMediatorProvider;
  }

  @Override
  public DefaultWidgetService get() {
    // Order is WidgetManager, observer, mediator, matching the Kotlin constructor; since the three
    // types differ, a swapped order would not compile.
    return newInstance(widgetManagerProvider.get(), widgetURLFormatterProvider.get(),
        defaultWidgetPostAPIMediatorProvider.get());
  }

  public static DefaultWidgetService_Factory create(Provider<WidgetManager> widgetManagerProvider,
      Provider<SessionLifecycleObserver> widgetURLFormatterProvider,
      Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider) {
    // Equivalent to the public constructor with the same three providers.
    return new DefaultWidgetService_Factory(widgetManagerProvider, widgetURLFormatterProvider,
        defaultWidgetPostAPIMediatorProvider);
  }

  public static DefaultWidgetService newInstance(WidgetManager widgetManager,
      SessionLifecycleObserver widgetURLFormatter,
      DefaultWidgetPostAPIMediator defaultWidgetPostAPIMediator) {
    // Builds the service straight from values already in hand, without consulting any provider.
    return new DefaultWidgetService(widgetManager, widgetURLFormatter,
        defaultWidgetPostAPIMediator);
  }
}
