/*
 * Builds ScalarTokenStore for Dagger: the factory keeps a Monarchy provider and, on every get(),
 * reads a Monarchy from it and builds a fresh store through newInstance.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import com.zhuinden.monarchy.Monarchy;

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
public final class ScalarTokenStore_Factory implements Factory<ScalarTokenStore> {
  private final Provider<Monarchy> monarchyProvider;

  public ScalarTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public ScalarTokenStore get() {
    // The Monarchy is requested on each call; nothing is cached between calls.
    return newInstance(monarchyProvider.get());
  }

  public static ScalarTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new ScalarTokenStore_Factory(monarchyProvider);
  }

  public static ScalarTokenStore newInstance(Monarchy monarchy) {
    // Builds a store directly from a Monarchy already in hand.
    return new ScalarTokenStore(monarchy);
  }
}
