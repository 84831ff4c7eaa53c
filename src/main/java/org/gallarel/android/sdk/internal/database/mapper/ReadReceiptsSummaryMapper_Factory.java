/*
 * Lets Dagger build ReadReceiptsSummaryMapper from a RealmSessionProvider: create() and the
 * constructor only store a provider, and each get() asks it for a RealmSessionProvider and passes
 * that to newInstance, which calls the mapper's constructor. Every get() call therefore yields a
 * new mapper, while whether those mappers share one RealmSessionProvider depends on the provider.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptsSummaryMapper_Factory implements Factory<ReadReceiptsSummaryMapper> {
  // A javax.inject Provider whose get() yields the RealmSessionProvider, which is why the field
  // name repeats the word.
  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  public ReadReceiptsSummaryMapper_Factory(
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    this.realmSessionProviderProvider = realmSessionProviderProvider;
  }

  @Override
  public ReadReceiptsSummaryMapper get() {
    return newInstance(realmSessionProviderProvider.get());
  }

  public static ReadReceiptsSummaryMapper_Factory create(
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    return new ReadReceiptsSummaryMapper_Factory(realmSessionProviderProvider);
  }

  public static ReadReceiptsSummaryMapper newInstance(RealmSessionProvider realmSessionProvider) {
    return new ReadReceiptsSummaryMapper(realmSessionProvider);
  }
}
