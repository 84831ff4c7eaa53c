/*
 * Dagger factory for NotifiableEventProcessor: each get() call creates a new instance with the
 * no-argument constructor, so the returned objects share no state.
 */
package org.rendavik.circles.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class NotifiableEventProcessor_Factory implements Factory<NotifiableEventProcessor> {
  @Override
  public NotifiableEventProcessor get() {
    return new NotifiableEventProcessor();
  }

  public static final class InstanceHolder {
  }
}
