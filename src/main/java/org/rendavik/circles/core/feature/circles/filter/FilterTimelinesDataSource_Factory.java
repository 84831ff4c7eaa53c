/*
 * Declares the Dagger Factory type for FilterTimelinesDataSource, carrying the scope and qualifier
 * metadata annotations Dagger's component code reads.
 */
package org.rendavik.circles.core.feature.circles.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterTimelinesDataSource_Factory implements Factory<FilterTimelinesDataSource> {
  @Override
  public FilterTimelinesDataSource get() {
    throw null;
  }
}
