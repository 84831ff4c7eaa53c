/*
 * Dagger Factory that builds ThumbnailExtractor from one Context provider. The provider is stored
 * at construction and called on every get(), which then delegates to newInstance, so each get()
 * yields a new extractor.
 */
package org.gallarel.android.sdk.internal.session.content;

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
public final class ThumbnailExtractor_Factory implements Factory<ThumbnailExtractor> {
  private final Provider<Context> contextProvider;

  public ThumbnailExtractor_Factory(Provider<Context> contextProvider) {
    // Stores the provider without calling it, so no Context is looked up until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public ThumbnailExtractor get() {
    return newInstance(contextProvider.get());
  }

  public static ThumbnailExtractor_Factory create(Provider<Context> contextProvider) {
    return new ThumbnailExtractor_Factory(contextProvider);
  }

  // Builds the extractor from an already resolved Context, skipping the provider.
  public static ThumbnailExtractor newInstance(Context context) {
    return new ThumbnailExtractor(context);
  }
}
