/*
 * Supplies DefaultOpenIdService objects by taking a GetOpenIdTokenTask from a stored provider and
 * passing it to the service constructor. Here get, create and newInstance follow the same store,
 * resolve and construct path as the other factories in this package.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultOpenIdService_Factory implements Factory<DefaultOpenIdService> {
  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultOpenIdService_Factory(Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultOpenIdService get() {
    // The task is requested anew on every call, and each call returns a new service, so this
    // factory keeps no shared instance.
    return newInstance(getOpenIdTokenTaskProvider.get());
  }

  public static DefaultOpenIdService_Factory create(
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    return new DefaultOpenIdService_Factory(getOpenIdTokenTaskProvider);
  }

  public static DefaultOpenIdService newInstance(GetOpenIdTokenTask getOpenIdTokenTask) {
    return new DefaultOpenIdService(getOpenIdTokenTask);
  }
}
