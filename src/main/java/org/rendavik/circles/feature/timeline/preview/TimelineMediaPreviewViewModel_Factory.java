/*
 * Declares a Dagger Factory typed to TimelineMediaPreviewViewModel, with empty ScopeMetadata and
 * QualifierMetadata annotations, so no scope or qualifier is recorded for it.
 */
package org.rendavik.circles.feature.timeline.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimelineMediaPreviewViewModel_Factory implements Factory<TimelineMediaPreviewViewModel> {
  @Override
  public final TimelineMediaPreviewViewModel get() {
    throw null;
  }
}
