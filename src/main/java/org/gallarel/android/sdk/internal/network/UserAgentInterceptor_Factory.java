/*
 * Supplies Dagger with a UserAgentInterceptor wrapping a UserAgentHolder obtained from the stored
 * provider. Every get() builds a new interceptor around whatever holder the provider returns.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  private final Provider<UserAgentHolder> userAgentHolderProvider;

  public UserAgentInterceptor_Factory(Provider<UserAgentHolder> userAgentHolderProvider) {
    this.userAgentHolderProvider = userAgentHolderProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // Holder sharing between interceptors depends on the holder binding's scope.
    // UserAgentHolder_Factory alone would create a new holder per call.
    return newInstance(userAgentHolderProvider.get());
  }

  public static UserAgentInterceptor_Factory create(
      Provider<UserAgentHolder> userAgentHolderProvider) {
    return new UserAgentInterceptor_Factory(userAgentHolderProvider);
  }

  public static UserAgentInterceptor newInstance(UserAgentHolder userAgentHolder) {
    return new UserAgentInterceptor(userAgentHolder);
  }
}
