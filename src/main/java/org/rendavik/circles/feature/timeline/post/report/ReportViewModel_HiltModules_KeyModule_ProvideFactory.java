/*
 * Dagger Factory for a Boolean that returns Boolean.TRUE on every get call, the same shared
 * instance each time; its nested InstanceHolder has no members.
 */
package org.rendavik.circles.feature.timeline.post.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
