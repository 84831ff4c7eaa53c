/*
 * Dagger factory declared for PeopleCategoryDataSource, carrying Dagger's scope, qualifier and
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
public final class PeopleCategoryDataSource_Factory implements Factory<PeopleCategoryDataSource> {
  @Override
  public final PeopleCategoryDataSource get() {
    throw null;
  }
}
