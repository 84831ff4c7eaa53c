/*
 * Creates RealmUserStore instances backed by a Monarchy object taken from the stored provider. get
 * resolves Monarchy each time and passes it to newInstance, so every call yields a new store over
 * whatever Monarchy the provider supplies.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class RealmUserStore_Factory implements Factory<RealmUserStore> {
  private final Provider<Monarchy> monarchyProvider;

  public RealmUserStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RealmUserStore get() {
    // No store is cached here, so sharing a store needs scoping in the component.
    return newInstance(monarchyProvider.get());
  }

  public static RealmUserStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RealmUserStore_Factory(monarchyProvider);
  }

  public static RealmUserStore newInstance(Monarchy monarchy) {
    return new RealmUserStore(monarchy);
  }
}
