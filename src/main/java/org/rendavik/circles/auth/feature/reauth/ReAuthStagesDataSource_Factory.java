/*
 * Dagger factory class registered for ReAuthStagesDataSource, carrying the generated, qualifier
 * and scope metadata annotations.
 */
package org.rendavik.circles.auth.feature.reauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReAuthStagesDataSource_Factory implements Factory<ReAuthStagesDataSource> {
  @Override
  public final ReAuthStagesDataSource get() {
    throw null;
  }
}
