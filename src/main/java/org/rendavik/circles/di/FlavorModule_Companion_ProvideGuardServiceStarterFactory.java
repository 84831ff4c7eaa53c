/*
 * Dagger Factory typed to GuardServiceStarter, with scope and qualifier metadata annotations that
 * carry no values; it has no fields or dependencies, so get() takes nothing from the graph.
 */
package org.rendavik.circles.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.feature.notifications.GuardServiceStarter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  @Override
  public final GuardServiceStarter get() {
    throw null;
  }
}
