/*
 * Declares the Dagger Factory type for NotifiableEventResolver, carrying Dagger's scope and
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
public final class NotifiableEventResolver_Factory implements Factory<NotifiableEventResolver> {
  @Override
  public NotifiableEventResolver get() {
    throw null;
  }
}
