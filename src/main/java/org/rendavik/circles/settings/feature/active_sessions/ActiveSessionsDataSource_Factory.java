/*
 * Registers ActiveSessionsDataSource under Dagger's Factory contract, with Dagger's generated,
 * qualifier and scope metadata annotations, which list no qualifier or scope here.
 */
package org.rendavik.circles.settings.feature.active_sessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActiveSessionsDataSource_Factory implements Factory<ActiveSessionsDataSource> {
  @Override
  public ActiveSessionsDataSource get() {
    throw null;
  }
}
