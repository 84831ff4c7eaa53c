/*
 * Dagger factory declared for PeopleDataSource, carrying Dagger's scope, qualifier and
 * generated-code annotations; get() is its only member.
 */
package org.rendavik.circles.feature.people;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PeopleDataSource_Factory implements Factory<PeopleDataSource> {
  @Override
  public final PeopleDataSource get() {
    throw null;
  }
}
