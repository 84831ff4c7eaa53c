/*
 * Declares the Dagger Factory type for GuardServiceStarter, the provision of FlavorModule's
 * companion, carrying Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.core.feature.notifications.GuardServiceStarter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  @Override
  public GuardServiceStarter get() {
    throw null;
  }
}
