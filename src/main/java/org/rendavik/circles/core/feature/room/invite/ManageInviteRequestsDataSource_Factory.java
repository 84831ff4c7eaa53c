/*
 * Implements Dagger's Factory contract for ManageInviteRequestsDataSource; the annotations mark
 * the class as Dagger-generated and record no scope or qualifier.
 */
package org.rendavik.circles.core.feature.room.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageInviteRequestsDataSource_Factory implements Factory<ManageInviteRequestsDataSource> {
  @Override
  public ManageInviteRequestsDataSource get() {
    throw null;
  }
}
