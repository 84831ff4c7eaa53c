package org.rendavik.circles.core.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory bound to DisplayableEventFormatter. The class holds no fields or providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisplayableEventFormatter_Factory implements Factory<DisplayableEventFormatter> {
  @Override
  public DisplayableEventFormatter get() {
    throw null;
  }
}
