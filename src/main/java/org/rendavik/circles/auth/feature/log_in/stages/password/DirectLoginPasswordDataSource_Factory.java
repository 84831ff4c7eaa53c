/*
 * Dagger factory class registered for DirectLoginPasswordDataSource, with the generated, qualifier
 * and scope metadata annotations attached for the Dagger processor.
 */
package org.rendavik.circles.auth.feature.log_in.stages.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DirectLoginPasswordDataSource_Factory implements Factory<DirectLoginPasswordDataSource> {
  @Override
  public final DirectLoginPasswordDataSource get() {
    throw null;
  }
}
