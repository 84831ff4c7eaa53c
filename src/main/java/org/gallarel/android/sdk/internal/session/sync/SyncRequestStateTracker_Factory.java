/*
 * Dagger Factory for SyncRequestStateTracker, taking its single CoroutineScope from a provider
 * each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncRequestStateTracker_Factory implements Factory<SyncRequestStateTracker> {
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  // Each call fetches the scope again and builds a separate tracker; whether trackers share a
  // scope depends on what the provider returns.
  @Override
  public SyncRequestStateTracker get() {
    return newInstance(cryptoCoroutineScopeProvider.get());
  }

  public static SyncRequestStateTracker_Factory create(
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new SyncRequestStateTracker_Factory(cryptoCoroutineScopeProvider);
  }

  // Direct construction path that get() delegates to, usable with a scope already in hand.
  public static SyncRequestStateTracker newInstance(CoroutineScope cryptoCoroutineScope) {
    return new SyncRequestStateTracker(cryptoCoroutineScope);
  }
}
