/*
 * Builds DefaultGetPreviewUrlTask objects for Dagger from three providers: the MediaAPI, a
 * GlobalErrorReceiver and a Monarchy instance. Nothing is resolved when the factory is created.
 * get pulls one value from each provider and passes them to newInstance, which calls the task's
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetPreviewUrlTask_Factory implements Factory<DefaultGetPreviewUrlTask> {
  private final Provider<MediaAPI> mediaAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetPreviewUrlTask_Factory(Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetPreviewUrlTask get() {
    // Each call returns a new task. Whether two tasks share the same API, receiver or Monarchy
    // depends only on how those providers are scoped.
    return newInstance(mediaAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetPreviewUrlTask_Factory create(Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetPreviewUrlTask_Factory(mediaAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  /**
   * Argument order is API, error receiver, then Monarchy, matching the constructor.
   */
  public static DefaultGetPreviewUrlTask newInstance(MediaAPI mediaAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetPreviewUrlTask(mediaAPI, globalErrorReceiver, monarchy);
  }
}
