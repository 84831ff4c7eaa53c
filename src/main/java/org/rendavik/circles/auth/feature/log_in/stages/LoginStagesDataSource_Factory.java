/*
 * Dagger factory class registered as the provider of LoginStagesDataSource, with the generated,
 * qualifier and scope metadata annotations Dagger reads.
 */
package org.rendavik.circles.auth.feature.log_in.stages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginStagesDataSource_Factory implements Factory<LoginStagesDataSource> {
  @Override
  public final LoginStagesDataSource get() {
    throw null;
  }
}
