/*
 * Assembles DefaultGetHomeServerCapabilitiesTask objects for Dagger from eight providers: the
 * CapabilitiesAPI and MediaAPI network interfaces, a Monarchy instance, the GlobalErrorReceiver, a
 * GetWellknownTask, an IntegrationManagerConfigExtractor, the HomeServerConnectionConfig and the
 * user id. The constructor and create only store the providers. get() resolves all eight at once
 * and hands them to newInstance, which forwards them unchanged to the task's constructor. Nothing
 * is resolved until get() runs, so building the factory itself touches none of these dependencies.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory<DefaultGetHomeServerCapabilitiesTask> {
  private final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  private final Provider<MediaAPI> mediaAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<GetWellknownTask> getWellknownTaskProvider;

  private final Provider<IntegrationManagerConfigExtractor> configExtractorProvider;

  /**
   * Read on each get() alongside the other providers, so each task receives whatever connection
   * config the provider yields at that moment.
   */
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  /**
   * A plain String whose value is passed through untouched; the factory neither validates nor
   * trims it.
   */
  private final Provider<String> userIdProvider;

  public DefaultGetHomeServerCapabilitiesTask_Factory(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.mediaAPIProvider = mediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    this.configExtractorProvider = configExtractorProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultGetHomeServerCapabilitiesTask get() {
    // Providers are resolved in constructor-parameter order; if any provider throws, no task is
    // created and the exception propagates to the caller of get().
    return newInstance(capabilitiesAPIProvider.get(), mediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), getWellknownTaskProvider.get(), configExtractorProvider.get(), homeServerConnectionConfigProvider.get(), userIdProvider.get());
  }

  public static DefaultGetHomeServerCapabilitiesTask_Factory create(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    return new DefaultGetHomeServerCapabilitiesTask_Factory(capabilitiesAPIProvider, mediaAPIProvider, monarchyProvider, globalErrorReceiverProvider, getWellknownTaskProvider, configExtractorProvider, homeServerConnectionConfigProvider, userIdProvider);
  }

  public static DefaultGetHomeServerCapabilitiesTask newInstance(
      CapabilitiesAPI capabilitiesAPI, MediaAPI mediaAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver, GetWellknownTask getWellknownTask,
      IntegrationManagerConfigExtractor configExtractor,
      HomeServerConnectionConfig homeServerConnectionConfig, String userId) {
    // Every argument has a different type, so a mismatch between this list and the task
    // constructor fails to compile rather than swapping values.
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPI, mediaAPI, monarchy, globalErrorReceiver, getWellknownTask, configExtractor, homeServerConnectionConfig, userId);
  }
}
