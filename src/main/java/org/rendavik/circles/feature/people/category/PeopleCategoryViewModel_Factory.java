/*
 * Dagger factory declared for PeopleCategoryViewModel, carrying Dagger's scope, qualifier and
 * generated-code annotations; get() is its only member.
 */
package org.rendavik.circles.feature.people.category;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PeopleCategoryViewModel_Factory implements Factory<PeopleCategoryViewModel> {
  @Override
  public final PeopleCategoryViewModel get() {
    throw null;
  }
}
