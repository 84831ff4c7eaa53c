/*
 * Builds CallEventProcessor objects for Dagger. Each get() fetches a CallSignalingHandler from the
 * stored provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider in a new factory.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallEventProcessor_Factory implements Factory<CallEventProcessor> {
  private final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  public CallEventProcessor_Factory(
      Provider<CallSignalingHandler> callSignalingHandlerProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
  }

  @Override
  public CallEventProcessor get() {
    // The handler is requested at call time, not at factory construction. The processor therefore
    // receives whatever instance the provider yields for that call.
    return newInstance(callSignalingHandlerProvider.get());
  }

  public static CallEventProcessor_Factory create(
      Provider<CallSignalingHandler> callSignalingHandlerProvider) {
    return new CallEventProcessor_Factory(callSignalingHandlerProvider);
  }

  public static CallEventProcessor newInstance(CallSignalingHandler callSignalingHandler) {
    return new CallEventProcessor(callSignalingHandler);
  }
}
