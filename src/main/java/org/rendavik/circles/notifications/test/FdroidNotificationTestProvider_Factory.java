/*
 * Dagger Factory for FdroidNotificationTestProvider, carrying Dagger's scope and qualifier
 * metadata; it keeps no state and has no constructor arguments.
 */
package org.rendavik.circles.notifications.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FdroidNotificationTestProvider_Factory implements Factory<FdroidNotificationTestProvider> {
  @Override
  public final FdroidNotificationTestProvider get() {
    throw null;
  }
}
