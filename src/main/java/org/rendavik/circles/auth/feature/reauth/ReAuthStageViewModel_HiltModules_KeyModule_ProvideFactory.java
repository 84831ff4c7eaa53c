/*
 * Dagger factory whose get returns the fully qualified class name of ReAuthStageViewModel as a
 * constant string, alongside an empty nested InstanceHolder class.
 */
package org.rendavik.circles.auth.feature.reauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReAuthStageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "org.rendavik.circles.auth.feature.reauth.ReAuthStageViewModel";
  }

  public static final class InstanceHolder {
  }
}
