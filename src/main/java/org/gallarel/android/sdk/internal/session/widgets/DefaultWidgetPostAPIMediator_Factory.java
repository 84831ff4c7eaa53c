/*
 * Builds DefaultWidgetPostAPIMediator for Dagger. The constructor stores the two providers, and
 * each get() pulls a Moshi and a WidgetPostMessageAPIProvider from them and hands both to
 * newInstance, which calls the Kotlin constructor. The factory keeps no built instance, so every
 * get() call constructs a new mediator.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetPostAPIMediator_Factory implements Factory<DefaultWidgetPostAPIMediator> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<WidgetPostMessageAPIProvider> widgetPostMessageApiFactoryProvider;

  public DefaultWidgetPostAPIMediator_Factory(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageApiFactoryProvider) {
    this.moshiProvider = moshiProvider;
    this.widgetPostMessageApiFactoryProvider = widgetPostMessageApiFactoryProvider;
  }

  @Override
  public DefaultWidgetPostAPIMediator get() {
    // Argument order must match the Kotlin constructor, with Moshi first; both providers are
    // queried again on every call.
    return newInstance(moshiProvider.get(), widgetPostMessageApiFactoryProvider.get());
  }

  public static DefaultWidgetPostAPIMediator_Factory create(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageApiFactoryProvider) {
    return new DefaultWidgetPostAPIMediator_Factory(moshiProvider,
        widgetPostMessageApiFactoryProvider);
  }

  // Static path for callers that already hold the two values, so no providers are involved.
  public static DefaultWidgetPostAPIMediator newInstance(Moshi moshi,
      WidgetPostMessageAPIProvider widgetPostMessageApiFactory) {
    return new DefaultWidgetPostAPIMediator(moshi, widgetPostMessageApiFactory);
  }
}
