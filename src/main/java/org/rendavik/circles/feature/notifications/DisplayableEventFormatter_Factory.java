/*
 * Dagger Factory for DisplayableEventFormatter, the provider a Dagger component calls through
 * get() when it needs that type.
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
public final class DisplayableEventFormatter_Factory implements Factory<DisplayableEventFormatter> {
  @Override
  public DisplayableEventFormatter get() {
    throw null;
  }
}
