/*
 * Hilt entry point installed in the service component. Hilt_GuardAndroidService casts its
 * generated component to this interface and calls inject on it during onCreate.
 */
package org.rendavik.circles.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = GuardAndroidService.class
)
public interface GuardAndroidService_GeneratedInjector {
  void inject(GuardAndroidService guardAndroidService);
}
