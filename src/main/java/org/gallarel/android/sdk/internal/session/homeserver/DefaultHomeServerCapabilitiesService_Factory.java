/*
 * Builds DefaultHomeServerCapabilitiesService objects for Dagger by pairing a
 * HomeServerCapabilitiesDataSource with a GetHomeServerCapabilitiesTask. Both come from providers
 * stored at construction and are resolved together on each get(). They are then passed to
 * newInstance, which calls the service constructor with the data source first and the task second.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultHomeServerCapabilitiesService_Factory implements Factory<DefaultHomeServerCapabilitiesService> {
  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  /**
   * Typed by GetHomeServerCapabilitiesTask rather than DefaultGetHomeServerCapabilitiesTask, so
   * the service receives whichever implementation Dagger binds to that type.
   */
  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public DefaultHomeServerCapabilitiesService_Factory(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
  }

  @Override
  public DefaultHomeServerCapabilitiesService get() {
    // A fresh service is built per call from freshly resolved dependencies; this factory holds no
    // instance.
    return newInstance(homeServerCapabilitiesDataSourceProvider.get(), getHomeServerCapabilitiesTaskProvider.get());
  }

  public static DefaultHomeServerCapabilitiesService_Factory create(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    return new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, getHomeServerCapabilitiesTaskProvider);
  }

  public static DefaultHomeServerCapabilitiesService newInstance(
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask) {
    return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource, getHomeServerCapabilitiesTask);
  }
}
