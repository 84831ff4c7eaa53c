/*
 * Dagger factory for DefaultResolveSpaceInfoTask: create stores providers for SpaceApi and
 * GlobalErrorReceiver, and get fetches one of each and passes them to newInstance.
 * SpaceModule_ProvidesSpacesAPIFactory implements the SpaceApi provider type, so it can fill the
 * first slot.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultResolveSpaceInfoTask_Factory implements Factory<DefaultResolveSpaceInfoTask> {
  private final Provider<SpaceApi> spaceApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveSpaceInfoTask_Factory(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.spaceApiProvider = spaceApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Creates a new task per call; nothing is cached here.
  @Override
  public DefaultResolveSpaceInfoTask get() {
    return newInstance(spaceApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveSpaceInfoTask_Factory create(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveSpaceInfoTask_Factory(spaceApiProvider, globalErrorReceiverProvider);
  }

  // Plain constructor call; the argument order matches the Kotlin constructor.
  public static DefaultResolveSpaceInfoTask newInstance(SpaceApi spaceApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveSpaceInfoTask(spaceApi, globalErrorReceiver);
  }
}
