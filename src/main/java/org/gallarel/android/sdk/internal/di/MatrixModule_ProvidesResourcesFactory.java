/*
 * Supplies an Android Resources object by taking a Context from its provider and passing it to
 * MatrixModule.providesResources, which rejects a null result. get() looks up the Context on every
 * call, so this factory keeps no Resources value between calls.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MatrixModule_ProvidesResourcesFactory
    implements Factory<Resources> {
  /**
   * Asked for a Context once for each get() call.
   */
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return providesResources(contextProvider.get());
  }

  public static MatrixModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesResourcesFactory(contextProvider);
  }

  /**
   * Can be called directly, without a factory, when a Context is already at hand.
   */
  public static Resources providesResources(Context context) {
    // The result goes through Preconditions.checkNotNullFromProvides before it is handed out.
    Resources resources = MatrixModule.providesResources(context);
    Preconditions.checkNotNullFromProvides(resources);
    return resources;
  }
}
