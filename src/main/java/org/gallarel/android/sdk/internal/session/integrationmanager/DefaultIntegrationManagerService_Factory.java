/*
 * Produces DefaultIntegrationManagerService objects for Dagger, each wrapping an
 * IntegrationManager taken from the stored provider.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
  /**
   * Read only inside get, never at construction, so the manager is resolved lazily. The provider's
   * scoping alone decides whether several services share one manager.
   */
  private final Provider<IntegrationManager> integrationManagerProvider;

  public DefaultIntegrationManagerService_Factory(
      Provider<IntegrationManager> integrationManagerProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
  }

  @Override
  public DefaultIntegrationManagerService get() {
    return newInstance(integrationManagerProvider.get());
  }

  public static DefaultIntegrationManagerService_Factory create(
      Provider<IntegrationManager> integrationManagerProvider) {
    return new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
  }

  /**
   * Static builder for a caller that already holds the manager; get also routes through it.
   */
  public static DefaultIntegrationManagerService newInstance(
      IntegrationManager integrationManager) {
    return new DefaultIntegrationManagerService(integrationManager);
  }
}
