/*
 * Supplies CirclesKeystoreProvider objects through Dagger's Factory interface. get() asks the held
 * provider for a Context on every call and passes it to newInstance, so each call builds a new
 * instance.
 */
package org.gallarel.android.sdk.internal.crypto;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CirclesKeystoreProvider_Factory implements Factory<CirclesKeystoreProvider> {
  // This provider is queried once per get() call; the factory keeps no Context of its own.
  private final Provider<Context> contextProvider;

  public CirclesKeystoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CirclesKeystoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static CirclesKeystoreProvider_Factory create(Provider<Context> contextProvider) {
    return new CirclesKeystoreProvider_Factory(contextProvider);
  }

  // A static path for callers that already hold a Context and need no provider.
  public static CirclesKeystoreProvider newInstance(Context context) {
    return new CirclesKeystoreProvider(context);
  }
}
