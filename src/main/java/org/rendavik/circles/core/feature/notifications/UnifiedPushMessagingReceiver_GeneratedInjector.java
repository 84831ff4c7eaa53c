/*
 * Hilt entry point installed into SingletonComponent. Hilt_UnifiedPushMessagingReceiver casts the
 * object it gets for the context to this interface and calls inject on itself before delegating to
 * the connector.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UnifiedPushMessagingReceiver.class
)
public interface UnifiedPushMessagingReceiver_GeneratedInjector {
  void inject(UnifiedPushMessagingReceiver unifiedPushMessagingReceiver);
}
