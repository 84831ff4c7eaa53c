/*
 * Builds TemporaryFileCreator for Dagger: the factory keeps a Context provider and, on each get(),
 * reads a Context and builds a new creator through newInstance.
 */
package org.gallarel.android.sdk.internal.util;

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
public final class TemporaryFileCreator_Factory implements Factory<TemporaryFileCreator> {
  private final Provider<Context> contextProvider;

  public TemporaryFileCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TemporaryFileCreator get() {
    // The Context is requested on each call, and no creator is cached.
    return newInstance(contextProvider.get());
  }

  public static TemporaryFileCreator_Factory create(Provider<Context> contextProvider) {
    return new TemporaryFileCreator_Factory(contextProvider);
  }

  public static TemporaryFileCreator newInstance(Context context) {
    // Builds a creator directly when a Context is already available.
    return new TemporaryFileCreator(context);
  }
}
