/*
 * Dagger factory class whose get supplies BaseBsSpekeStageDataSource.Factory to the graph,
 * annotated with the generated, qualifier and scope metadata markers Dagger expects.
 */
package org.rendavik.circles.auth.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseBsSpekeStageDataSource_Factory_Factory implements Factory<BaseBsSpekeStageDataSource.Factory> {
  @Override
  public final BaseBsSpekeStageDataSource.Factory get() {
    throw null;
  }
}
