/*
 * Dagger factory class supplying LoginBsSpekeDataSource.Factory to the graph, annotated with the
 * generated, qualifier and scope metadata markers Dagger expects.
 */
package org.rendavik.circles.auth.feature.log_in.stages.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginBsSpekeDataSource_Factory_Factory implements Factory<LoginBsSpekeDataSource.Factory> {
  @Override
  public final LoginBsSpekeDataSource.Factory get() {
    throw null;
  }
}
