/*
 * Builds DefaultGetTurnServerTask objects for Dagger from a VoipApi and a GlobalErrorReceiver.
 * Each get() fetches both from the stored providers and passes them to newInstance. newInstance
 * calls the constructor. create wraps the two providers in a new factory.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetTurnServerTask_Factory implements Factory<DefaultGetTurnServerTask> {
  private final Provider<VoipApi> voipApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetTurnServerTask_Factory(Provider<VoipApi> voipApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.voipApiProvider = voipApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetTurnServerTask get() {
    // The VoipApi provider is queried first and the GlobalErrorReceiver provider second, following
    // Java's left-to-right argument evaluation. A new task object is constructed on each call.
    return newInstance(voipApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetTurnServerTask_Factory create(Provider<VoipApi> voipApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetTurnServerTask_Factory(voipApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetTurnServerTask newInstance(VoipApi voipApi,
      GlobalErrorReceiver globalErrorReceiver) {
    // Parameter order must stay VoipApi then GlobalErrorReceiver to match the
    // DefaultGetTurnServerTask constructor.
    return new DefaultGetTurnServerTask(voipApi, globalErrorReceiver);
  }
}
