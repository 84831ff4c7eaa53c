/*
 * Declares the Dagger Factory type for FilterTimelinesViewModel, with the scope and qualifier
 * metadata annotations Dagger reads.
 */
package org.rendavik.circles.core.feature.circles.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterTimelinesViewModel_Factory implements Factory<FilterTimelinesViewModel> {
  @Override
  public FilterTimelinesViewModel get() {
    throw null;
  }
}
