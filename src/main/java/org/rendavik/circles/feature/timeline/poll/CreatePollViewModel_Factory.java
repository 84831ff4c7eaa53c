/*
 * Declares a Dagger Factory for the poll-creation view model, marked with empty scope and
 * qualifier metadata annotations.
 */
package org.rendavik.circles.feature.timeline.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePollViewModel_Factory implements Factory<CreatePollViewModel> {
  @Override
  public CreatePollViewModel get() {
    throw null;
  }
}
