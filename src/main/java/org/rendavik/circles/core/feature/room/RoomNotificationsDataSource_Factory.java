/*
 * Implements Dagger's Factory contract for RoomNotificationsDataSource; the annotations mark the
 * class as Dagger-generated and record no scope or qualifier.
 */
package org.rendavik.circles.core.feature.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomNotificationsDataSource_Factory implements Factory<RoomNotificationsDataSource> {
  @Override
  public RoomNotificationsDataSource get() {
    throw null;
  }
}
