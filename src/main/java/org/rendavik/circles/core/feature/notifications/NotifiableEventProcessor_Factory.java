/*
 * Dagger Factory for NotifiableEventProcessor that builds the processor with its no-argument
 * constructor and needs no other dependencies.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifiableEventProcessor_Factory implements Factory<NotifiableEventProcessor> {
  @Override
  public NotifiableEventProcessor get() {
    // Each call returns a fresh instance, so nothing is shared between injection sites through
    // this factory.
    return new NotifiableEventProcessor();
  }

  public static final class InstanceHolder {
  }
}
