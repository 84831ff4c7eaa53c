/*
 * A Dagger Factory that builds a new DefaultEventStreamService on each get, asking its provider
 * for the stream events manager at that moment and passing it to the constructor through
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session;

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
public final class DefaultEventStreamService_Factory implements Factory<DefaultEventStreamService> {
  // Asked again on every get, so whether sessions share one manager depends on this provider, not
  // on the factory.
  private final Provider<StreamEventsManager> streamEventsManagerProvider;

  public DefaultEventStreamService_Factory(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    this.streamEventsManagerProvider = streamEventsManagerProvider;
  }

  @Override
  public DefaultEventStreamService get() {
    // Each call creates a new service; the factory keeps no built instance.
    return newInstance(streamEventsManagerProvider.get());
  }

  public static DefaultEventStreamService_Factory create(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    return new DefaultEventStreamService_Factory(streamEventsManagerProvider);
  }

  // Calls the constructor directly from a ready manager, so it needs no provider; get also ends
  // here.
  public static DefaultEventStreamService newInstance(StreamEventsManager streamEventsManager) {
    return new DefaultEventStreamService(streamEventsManager);
  }
}
