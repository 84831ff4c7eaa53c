/*
 * Builds ComputeShieldForGroupUseCase objects for the dependency graph: get asks the injected
 * provider for the current user id and passes it to newInstance, which calls the constructor;
 * create only wraps a provider in a new factory.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComputeShieldForGroupUseCase_Factory implements Factory<ComputeShieldForGroupUseCase> {
  private final Provider<String> myUserIdProvider;

  public ComputeShieldForGroupUseCase_Factory(Provider<String> myUserIdProvider) {
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public ComputeShieldForGroupUseCase get() {
    // The provider is queried on every get call, so each object receives whatever id the provider
    // returns at that moment.
    return newInstance(myUserIdProvider.get());
  }

  public static ComputeShieldForGroupUseCase_Factory create(Provider<String> myUserIdProvider) {
    return new ComputeShieldForGroupUseCase_Factory(myUserIdProvider);
  }

  public static ComputeShieldForGroupUseCase newInstance(String myUserId) {
    return new ComputeShieldForGroupUseCase(myUserId);
  }
}
