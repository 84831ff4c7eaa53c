/*
 * Builds a DirectoryAPI for Dagger from a Retrofit instance via RoomModule.providesDirectoryAPI.
 * Unlike the parameterless factories, it keeps a Retrofit provider, so create makes a new factory
 * each time. Each get first asks that provider for a Retrofit and then calls the module method
 * again.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPI get() {
    return providesDirectoryAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesDirectoryAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesDirectoryAPIFactory(retrofitProvider);
  }

  public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
    DirectoryAPI directoryAPI = RoomModule.providesDirectoryAPI(retrofit);
    // Stops a null module result with NullPointerException.
    Preconditions.checkNotNullFromProvides(directoryAPI);
    return directoryAPI;
  }
}
