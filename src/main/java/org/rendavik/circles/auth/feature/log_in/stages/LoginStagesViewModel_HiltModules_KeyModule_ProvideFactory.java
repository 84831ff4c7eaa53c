/*
 * Dagger factory whose get returns the fully qualified class name of LoginStagesViewModel as a
 * fixed string, with an empty nested InstanceHolder class alongside.
 */
package org.rendavik.circles.auth.feature.log_in.stages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginStagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "org.rendavik.circles.auth.feature.log_in.stages.LoginStagesViewModel";
  }

  public static final class InstanceHolder {
  }
}
