/*
 * Declares the Dagger Factory type for NotificationDrawerManager, carrying Dagger's scope and
 * qualifier metadata annotations and taking no constructor arguments.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationDrawerManager_Factory implements Factory<NotificationDrawerManager> {
  @Override
  public NotificationDrawerManager get() {
    throw null;
  }
}
