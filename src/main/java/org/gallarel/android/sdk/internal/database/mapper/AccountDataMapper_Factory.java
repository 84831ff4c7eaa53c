/*
 * Lets Dagger build AccountDataMapper on demand: create() only wraps a Moshi provider without
 * reading it, and each get() asks that provider for a Moshi and hands it to newInstance, so every
 * get() call returns a new mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import com.squareup.moshi.Moshi;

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
public final class AccountDataMapper_Factory implements Factory<AccountDataMapper> {
  private final Provider<Moshi> moshiProvider;

  public AccountDataMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AccountDataMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static AccountDataMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new AccountDataMapper_Factory(moshiProvider);
  }

  // Usable without a factory object when a Moshi is already at hand.
  public static AccountDataMapper newInstance(Moshi moshi) {
    return new AccountDataMapper(moshi);
  }
}
