/*
 * Builds DefaultReportingService objects by pairing a caller-given room id with a
 * DefaultReportContentTask drawn from a stored provider. get does this once per call, while
 * newInstance takes both values directly and skips the provider.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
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
public final class DefaultReportingService_Factory {
  // Queried once per get call, so whether services share one task depends on how the provider is
  // bound.
  private final Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

  public DefaultReportingService_Factory(
      Provider<DefaultReportContentTask> defaultReportContentTaskProvider) {
    this.defaultReportContentTaskProvider = defaultReportContentTaskProvider;
  }

  public DefaultReportingService get(String roomId) {
    // A new service is constructed on every call, with the task fetched from the provider at that
    // moment.
    return newInstance(roomId, defaultReportContentTaskProvider.get());
  }

  public static DefaultReportingService_Factory create(
      Provider<DefaultReportContentTask> defaultReportContentTaskProvider) {
    return new DefaultReportingService_Factory(defaultReportContentTaskProvider);
  }

  public static DefaultReportingService newInstance(String roomId,
      DefaultReportContentTask defaultReportContentTask) {
    return new DefaultReportingService(roomId, defaultReportContentTask);
  }
}
