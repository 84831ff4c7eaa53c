/*
 * Declares the Dagger Factory type for PushRuleTriggerListener, annotated with Dagger's scope and
 * qualifier metadata and taking no constructor arguments.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushRuleTriggerListener_Factory implements Factory<PushRuleTriggerListener> {
  @Override
  public PushRuleTriggerListener get() {
    throw null;
  }
}
