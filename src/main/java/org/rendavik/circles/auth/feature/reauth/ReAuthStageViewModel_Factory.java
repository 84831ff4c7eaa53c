/*
 * Dagger factory class bound to ReAuthStageViewModel, annotated with the generated, qualifier and
 * scope metadata markers Dagger reads.
 */
package org.rendavik.circles.auth.feature.reauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReAuthStageViewModel_Factory implements Factory<ReAuthStageViewModel> {
  @Override
  public final ReAuthStageViewModel get() {
    throw null;
  }
}
