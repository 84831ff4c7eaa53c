/*
 * Dagger Factory building a SyncTokenStore from a Provider<Monarchy> that is resolved on each
 * get().
 */
package org.gallarel.android.sdk.internal.session.sync;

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
public final class SyncTokenStore_Factory implements Factory<SyncTokenStore> {
  private final Provider<Monarchy> monarchyProvider;

  public SyncTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  // Each call asks for a Monarchy and constructs a fresh store. DefaultSyncTask and
  // SyncResponseHandler both take a SyncTokenStore, so whether they share one depends on the
  // provider wired in.
  @Override
  public SyncTokenStore get() {
    return newInstance(monarchyProvider.get());
  }

  public static SyncTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new SyncTokenStore_Factory(monarchyProvider);
  }

  public static SyncTokenStore newInstance(Monarchy monarchy) {
    return new SyncTokenStore(monarchy);
  }
}
