/*
 * Dagger factory class bound to LoginStagesViewModel, carrying the generated, qualifier and scope
 * metadata annotations used during graph building.
 */
package org.rendavik.circles.auth.feature.log_in.stages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginStagesViewModel_Factory implements Factory<LoginStagesViewModel> {
  @Override
  public final LoginStagesViewModel get() {
    throw null;
  }
}
