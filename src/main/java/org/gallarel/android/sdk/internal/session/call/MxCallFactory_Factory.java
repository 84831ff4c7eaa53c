/*
 * Builds MxCallFactory objects for Dagger from seven providers. These cover the device id, a
 * LocalEchoEventFactory, an EventSenderProcessor, a MatrixConfiguration, a GetProfileInfoTask, the
 * user id and a Clock. get() resolves all seven in a fixed order and forwards them to newInstance,
 * which calls the constructor. create builds the factory from the same seven providers in the same
 * order. The constructor, create, get() and newInstance all depend on that single ordering.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  /**
   * The device id and the user id share the type Provider<String>, so passing them in swapped
   * positions would still compile. The mix-up would only show at run time as a device id used
   * where a user id is expected.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  /**
   * The user id provider is the sixth argument everywhere in this class. Position is the only
   * thing separating it from the device id provider.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public MxCallFactory_Factory(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MxCallFactory get() {
    // Java evaluates the seven provider calls left to right, starting with the device id and
    // ending with the Clock. If any provider throws, the remaining ones are not called and no
    // MxCallFactory is built.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider, clockProvider);
  }

  public static MxCallFactory newInstance(String deviceId,
      LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor,
      MatrixConfiguration matrixConfiguration, GetProfileInfoTask getProfileInfoTask, String userId,
      Clock clock) {
    // Every call constructs a new MxCallFactory. The argument list mirrors newInstance's
    // parameters one for one, so reordering either side breaks the mapping for the two String
    // values without a compile error.
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessor, matrixConfiguration, getProfileInfoTask, userId, clock);
  }
}
