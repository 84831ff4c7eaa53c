/*
 * Supplies Dagger with a PreferredNetworkCallbackStrategy built from an Android Context obtained
 * from the stored provider. Nothing is cached, so every get() yields a separate strategy object.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferredNetworkCallbackStrategy_Factory implements Factory<PreferredNetworkCallbackStrategy> {
  private final Provider<Context> contextProvider;

  public PreferredNetworkCallbackStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferredNetworkCallbackStrategy get() {
    // The Context is resolved per call. Different strategies end up sharing a Context only if the
    // provider returns the same one.
    return newInstance(contextProvider.get());
  }

  public static PreferredNetworkCallbackStrategy_Factory create(
      Provider<Context> contextProvider) {
    return new PreferredNetworkCallbackStrategy_Factory(contextProvider);
  }

  public static PreferredNetworkCallbackStrategy newInstance(Context context) {
    return new PreferredNetworkCallbackStrategy(context);
  }
}
