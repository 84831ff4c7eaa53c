/*
 * Dagger Factory typed to RoomStateEventsViewModel, with no provider fields; get takes no
 * arguments and is its only member, so nothing is read from the component.
 */
package org.rendavik.circles.core.feature.timeline.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomStateEventsViewModel_Factory implements Factory<RoomStateEventsViewModel> {
  @Override
  public final RoomStateEventsViewModel get() {
    throw null;
  }
}
