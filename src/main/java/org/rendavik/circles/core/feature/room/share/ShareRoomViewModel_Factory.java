/*
 * Registers a Dagger Factory for ShareRoomViewModel; the empty ScopeMetadata and QualifierMetadata
 * mark the binding as unscoped and unqualified.
 */
package org.rendavik.circles.core.feature.room.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareRoomViewModel_Factory implements Factory<ShareRoomViewModel> {
  @Override
  public final ShareRoomViewModel get() {
    throw null;
  }
}
