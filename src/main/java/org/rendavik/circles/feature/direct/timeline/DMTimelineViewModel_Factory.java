/*
 * Dagger factory for the DM timeline view model. Its get() never returns an instance, because
 * `throw null` raises a NullPointerException on every call.
 */
package org.rendavik.circles.feature.direct.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DMTimelineViewModel_Factory implements Factory<DMTimelineViewModel> {
  @Override
  public DMTimelineViewModel get() {
    throw null;
  }
}
