/*
 * Declares a Dagger Factory typed to ReportDataSource, with empty ScopeMetadata and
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
public final class ReportDataSource_Factory implements Factory<ReportDataSource> {
  @Override
  public final ReportDataSource get() {
    throw null;
  }
}
