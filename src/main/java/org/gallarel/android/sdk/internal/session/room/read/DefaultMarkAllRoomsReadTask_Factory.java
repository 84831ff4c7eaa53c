/*
 * Creates a new DefaultMarkAllRoomsReadTask on each get, supplying whichever SetReadMarkersTask
 * the provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.read;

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
public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  // Typed to the SetReadMarkersTask interface, so the implementation that arrives depends on the
  // graph's binding.
  private final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider) {
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    // Not cached, so two get calls produce two separate task objects.
    return newInstance(setReadMarkersTaskProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(setReadMarkersTaskProvider);
  }

  // Direct path that takes an already resolved SetReadMarkersTask.
  public static DefaultMarkAllRoomsReadTask newInstance(SetReadMarkersTask setReadMarkersTask) {
    return new DefaultMarkAllRoomsReadTask(setReadMarkersTask);
  }
}
