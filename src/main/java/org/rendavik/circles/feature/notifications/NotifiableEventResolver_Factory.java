/*
 * Dagger Factory for NotifiableEventResolver, the provider a Dagger component calls through get()
 * to obtain that type.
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
public final class NotifiableEventResolver_Factory implements Factory<NotifiableEventResolver> {
  @Override
  public NotifiableEventResolver get() {
    throw null;
  }
}
