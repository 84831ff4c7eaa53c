/*
 * Dagger factory for DefaultSetPresenceTask with the same layout as
 * DefaultGetPresenceTask_Factory. It holds a PresenceAPI Provider and a GlobalErrorReceiver
 * Provider, reads both only in get(), and routes construction through newInstance, so each get()
 * returns a separate task.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSetPresenceTask_Factory implements Factory<DefaultSetPresenceTask> {
  private final Provider<PresenceAPI> presenceAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetPresenceTask get() {
    // Both Providers are queried on every call; nothing is memoised here.
    return newInstance(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetPresenceTask_Factory create(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
  }

  // Constructs directly from resolved values, without consulting any Provider.
  public static DefaultSetPresenceTask newInstance(PresenceAPI presenceAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetPresenceTask(presenceAPI, globalErrorReceiver);
  }
}
