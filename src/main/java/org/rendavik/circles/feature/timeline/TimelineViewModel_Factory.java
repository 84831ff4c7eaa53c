/*
 * Declares a Dagger Factory for the timeline view model, with Dagger's scope and qualifier
 * metadata annotations left empty.
 */
package org.rendavik.circles.feature.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  @Override
  public TimelineViewModel get() {
    throw null;
  }
}
