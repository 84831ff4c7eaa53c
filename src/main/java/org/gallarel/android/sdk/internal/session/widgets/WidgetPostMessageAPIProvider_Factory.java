/*
 * Builds WidgetPostMessageAPIProvider for Dagger: the factory stores a Context provider and, on
 * each get(), reads a Context from it and constructs a new instance through newInstance.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import android.content.Context;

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
public final class WidgetPostMessageAPIProvider_Factory implements Factory<WidgetPostMessageAPIProvider> {
  private final Provider<Context> contextProvider;

  public WidgetPostMessageAPIProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetPostMessageAPIProvider get() {
    // The Context is requested on each call, not captured when the factory is made.
    return newInstance(contextProvider.get());
  }

  public static WidgetPostMessageAPIProvider_Factory create(Provider<Context> contextProvider) {
    return new WidgetPostMessageAPIProvider_Factory(contextProvider);
  }

  // Direct construction path for when a Context is already available.
  public static WidgetPostMessageAPIProvider newInstance(Context context) {
    return new WidgetPostMessageAPIProvider(context);
  }
}
