/*
 * Builds CallSignalingHandler objects for Dagger from four providers: active call handler,
 * MxCallFactory, user id and Clock. get() resolves all four in constructor order and hands them to
 * newInstance. newInstance calls the constructor directly. create only packages the providers.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallSignalingHandler_Factory implements Factory<CallSignalingHandler> {
  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  /**
   * The user id is a plain String, so the compiler cannot catch a wrong String provider passed in
   * this position. Only argument order ties it to the userId parameter.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public CallSignalingHandler_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CallSignalingHandler get() {
    // Arguments are evaluated left to right, so the providers are queried in the order active call
    // handler, MxCallFactory, user id, Clock. The handler is constructed afresh each call.
    return newInstance(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static CallSignalingHandler_Factory create(
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, userIdProvider, clockProvider);
  }

  public static CallSignalingHandler newInstance(ActiveCallHandler activeCallHandler,
      MxCallFactory mxCallFactory, String userId, Clock clock) {
    // The argument order here must match the CallSignalingHandler constructor, since newInstance
    // is the only place get() builds one.
    return new CallSignalingHandler(activeCallHandler, mxCallFactory, userId, clock);
  }
}
