/*
 * Dagger Factory for RoomGroupMessageCreator, the provider a Dagger component calls through get()
 * to obtain that type.
 */
package org.rendavik.circles.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class RoomGroupMessageCreator_Factory implements Factory<RoomGroupMessageCreator> {
  @Override
  public RoomGroupMessageCreator get() {
    throw null;
  }
}
