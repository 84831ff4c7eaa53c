/*
 * Declares a Dagger Factory typed to ReportViewModel, with empty ScopeMetadata and
 * QualifierMetadata annotations, so no scope or qualifier is recorded for it.
 */
package org.rendavik.circles.feature.timeline.post.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  @Override
  public final ReportViewModel get() {
    throw null;
  }
}
